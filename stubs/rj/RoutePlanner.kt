// Stand-in for okhttp's ExchangeFinder (h_2), RoutePlanner (v_2), its plans and results, a route planner over given plans (r_2) and RealConnection (p_2).
package rj

import java.io.IOException

class p_2

interface v_2

interface h_2 {
    fun b(): p_2
    fun c(): v_2
}

class r_2(val l0: Call, plans: List<Plan>) : v_2 {
    private val plans = plans.iterator()
    val p0 = ArrayDeque<Plan>()

    fun q(): Plan {
        if (p0.isNotEmpty()) return p0.removeFirst()
        if (!plans.hasNext()) throw IOException("exhausted all routes")
        return plans.next()
    }

    fun j(failedConnection: p_2?): Boolean = p0.isNotEmpty() || plans.hasNext()

    interface Call {
        fun m(): Boolean
    }

    interface Plan {
        fun c(): Boolean
        fun d(): Result
        fun g(): Result
        fun b(): p_2
    }

    class Result(val a: Plan, val b: Plan?, val c: Throwable?)
}
