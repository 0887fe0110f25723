// Stand-in for a graphics value that an evaluator writes its result into.
package n3

class g_2 {
    var a: Float = 0f
}
