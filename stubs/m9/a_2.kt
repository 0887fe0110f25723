// Stand-in for a library state holder: its enabled flag (a), owner (b) and companion object (c).
package m9

class a_2 {
    var a = false
    var b: Any? = null
    var c: si.c_2? = null
}
