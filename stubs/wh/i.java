// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; reference.BoundReference's.
package wh;

import reference.BoundReference;

public class i extends BoundReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
