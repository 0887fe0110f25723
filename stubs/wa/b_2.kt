// Stand-in for datatransport's SynchronizationGuard.CriticalSection.
package wa

interface b_2 {
    fun E(): Any?
}
