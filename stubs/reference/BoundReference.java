// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver; hands on to Kotlin's own.
package reference;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundReference extends FunctionReferenceImpl {
    public final Object Y;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        Y = receiver;
    }
}
