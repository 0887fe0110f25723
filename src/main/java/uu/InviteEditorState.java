/*
 * Holds the invitation editor's nine slots and also passes the wrapper b up to InviteState. Copies
 * are built by a from a mask, with a and i always kept, and withInvitation uses a to swap in only
 * the invitation.
 */
package uu;

import invite.InviteState;
import lo.Wrapper;
import sq.InvitationOption;

/** The invitation editor's state: the loaded invitation b and the chosen option e, with the screen's other slots. */
public class InviteEditorState extends InviteState {
    public final Object a, d, f, g, i;
    public final Wrapper b;
    public final boolean c, h;
    public final InvitationOption e;

    public InviteEditorState(Object a, Wrapper b, boolean c, Object d, InvitationOption e, Object f, Object g, boolean h, Object i) {
        // The superclass receives the same wrapper instance that is kept in b.
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static InviteEditorState a(InviteEditorState s, Object b, boolean c, Object d, InvitationOption e, Object f, Object g, boolean h, int mask) {
        return new InviteEditorState(s.a, (mask & 2) != 0 ? s.b : (Wrapper) b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h, s.i);
    }

    @Override
    public InviteState withInvitation(Wrapper invitation) {
        // 509 sets bits 1, 4, 8, 16, 32, 64, 128 and 256 and leaves only bit 2 clear, so every
        // field but b is kept; the false and null arguments are ignored.
        return a(this, invitation, false, null, null, null, null, false, 509);
    }
}
