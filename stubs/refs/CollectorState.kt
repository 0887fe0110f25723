// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a var captured by a collector.
package refs

class CollectorState {
    @JvmField var element: Any? = null
}
