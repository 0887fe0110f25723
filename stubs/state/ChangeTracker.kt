// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a var captured by a collector.
package state

class ChangeTracker {
    @JvmField var element: Any? = null
}
