// Stand-in for CameraX's Config (u0_2), ReadableConfig (x_2), Config.Option (g_2), OptionPriority (t0_2), OptionsBundle (t1_2) and ReadableConfig's default bodies (d1_2).
package app.core

interface u0_2 {
    fun i(key: g_2): Boolean
    fun y(key: g_2): Any?
    fun c0(key: g_2, value: Any?): Any?
    fun f(key: g_2): t0_2
    fun H(key: g_2): Set<*>
    fun I(key: g_2, state: t0_2): Any?
    fun v(): Set<*>
    fun b0(context: b1.c_2)
}

interface x_2 : u0_2 {
    fun p(): u0_2

    companion object {
        val g = g_2("target.type")
    }
}

data class g_2(val a: String)

enum class t0_2 { ALWAYS_OVERRIDE, REQUIRED, OPTIONAL }

class t1_2(private val options: Map<g_2, Map<t0_2, Any?>>) : u0_2 {
    private fun values(key: g_2) = options[key] ?: throw IllegalArgumentException("Option does not exist: ${key.a}")

    override fun i(key: g_2) = key in options

    override fun y(key: g_2): Any? = I(key, f(key))

    override fun c0(key: g_2, value: Any?): Any? = if (i(key)) y(key) else value

    override fun f(key: g_2): t0_2 = values(key).keys.min()

    override fun H(key: g_2): Set<*> = options[key]?.keys ?: emptySet<t0_2>()

    override fun I(key: g_2, state: t0_2): Any? {
        val values = values(key)
        require(state in values) { "Option does not exist: ${key.a} with priority=$state" }
        return values[state]
    }

    override fun v(): Set<*> = options.keys

    /**
     * Walks every option in map order until the matcher returns false, while CameraX's findOptions
     * takes an id prefix and walks only the matching options in id order.
     */
    override fun b0(context: b1.c_2) {
        for (key in options.keys) {
            if (!context.a(key)) return
        }
    }

    companion object {
        val Z = t1_2(emptyMap())
    }
}

object d1_2 {
    fun a(config: x_2, key: g_2) = config.p().i(key)
    fun v(config: x_2, key: g_2) = config.p().y(key)
    fun w(config: x_2, key: g_2, value: Any?) = config.p().c0(key, value)
    fun g(config: x_2, key: g_2) = config.p().f(key)
    fun i(config: x_2, key: g_2) = config.p().H(key)
    fun x(config: x_2, key: g_2, state: t0_2) = config.p().I(key, state)
    fun u(config: x_2) = config.p().v()
    fun b(config: x_2, matcher: b1.c_2) = config.p().b0(matcher)
}
