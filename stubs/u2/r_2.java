// Stand-in for Compose runtime's static helpers (mutableStateOf).
package u2;

public class r_2 {
    public static x0_2 w(Object initial) {
        return new x0_2() {
            private volatile Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }
}
