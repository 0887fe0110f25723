/*
 * Adds no behaviour of its own: every constructor argument, id included, goes unchanged to
 * ActionDispatcher.
 */
package app.device;

/** The screens' one-argument method references: ActionDispatcher's kinds 5-8 under the name the screens use. */
public class OneArgMethodRef extends ActionDispatcher {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
