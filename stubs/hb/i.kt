// Stand-in for play-services' RemoteCall.
package hb

interface i {
    fun accept(client: Any?, source: Any?)
}
