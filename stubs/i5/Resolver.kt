// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (h_2) and Resolver (i).
package i5

class h_2

interface i {
    fun j(completer: h_2): Any?
}
