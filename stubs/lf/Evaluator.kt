// Stand-in for a library's multi-kind evaluator (a_2) with its parameters (b_2) and the two interfaces it is reached through (d_2, t_2).
package lf

interface d_2 {
    fun X(result: n3.g_2, amount: Float, params: b_2): n3.g_2
}

interface t_2 {
    fun Q(): Boolean
}

class b_2(val a: Float, val b: Float)

class a_2(val a: Int) : d_2 {
    override fun X(result: n3.g_2, amount: Float, params: b_2): n3.g_2 {
        result.a = params.a + (params.b - params.a) * amount
        return result
    }
}
