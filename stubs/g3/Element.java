// Stand-in for Compose UI's Modifier.Element chained onto an outer modifier (CombinedModifier).
package g3;

public class Element implements r_2 {
    private final r_2 outer;
    private final String name;
    private final Object value;

    public Element(r_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object get(String name) {
        return this.name.equals(name) ? value : outer == null ? null : outer.get(name);
    }
}
