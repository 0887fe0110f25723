// Stand-in for the generated Compose resources items helper under a second name; the statics are s1.ResourceItems'.
package resourceitem;

public class ResourceItems extends s1.ResourceItems {
}
