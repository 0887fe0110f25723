// Stand-in for the Compose composer's empty-slot marker type.
package u2;

public final class f {
}
