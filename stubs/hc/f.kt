// Stand-in for play-services' TaskCompletionSource.
package hc

class f
