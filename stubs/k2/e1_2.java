// Stand-in for Compose foundation's TextSelectionColors.
package k2;

public class e1_2 {
}
