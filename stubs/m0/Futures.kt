// Stand-in for CameraX's FutureChain (d_2) and ListFuture (n_2): the completer each takes once.
package m0

class d_2 {
    var Y: i5.h_2? = null
}

class n_2 {
    var g0: i5.h_2? = null
}
