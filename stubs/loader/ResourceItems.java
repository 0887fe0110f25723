// Stand-in for the generated Compose resources items helper under a third name; the statics are s1.ResourceItems'.
package loader;

public class ResourceItems extends s1.ResourceItems {
}
