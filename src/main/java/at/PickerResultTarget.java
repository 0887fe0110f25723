/*
 * Adds nothing to ResultTarget; owner and key pass through unchanged.
 */
package at;

public class PickerResultTarget extends ResultTarget {
    public PickerResultTarget(Object owner, String key) {
        super(owner, key);
    }
}
