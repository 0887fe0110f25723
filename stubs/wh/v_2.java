// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package wh;

public final class v_2 {
    public Object X;
}
