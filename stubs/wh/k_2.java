// Stand-in for kotlin.jvm.internal.Intrinsics under its second name; the statics are wh.Intrinsics'.
package wh;

public class k_2 extends Intrinsics {
}
