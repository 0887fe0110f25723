// Stand-in for kotlin.Lazy under this name: getValue() and isInitialized() (Z).
package gh

interface g_2 {
    fun getValue(): Any?
    fun Z(): Boolean
}
