package at;

public class v4_2 extends ResultTarget {
    public v4_2(Object owner, String key) {
        super(owner, key);
    }
}
