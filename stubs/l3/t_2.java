// Stand-in for Compose's FocusStateImpl enum.
package l3;

public enum t_2 implements s_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
