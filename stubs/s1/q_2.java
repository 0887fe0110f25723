// Stand-in for the generated Compose resources items helper under its obfuscated name; the statics are s1.ResourceItems'.
package s1;

public class q_2 extends ResourceItems {
}
