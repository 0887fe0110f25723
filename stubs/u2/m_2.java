// Stand-in for Composer.Companion: the empty-slot marker.
package u2;

public class m_2 {
    public static final f a = new f();
}
