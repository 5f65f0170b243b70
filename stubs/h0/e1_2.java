// Stand-in for Compose's snapshot state (mutableStateOf / mutableIntStateOf): a write of a different
// value recomposes every live composition (see p_2); g()/h(int) read and write it as an int.
package h0;

public class e1_2 implements a1_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Writes are not snapshot-isolated, unlike Compose state.
     */
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) {
            p_2.changed();
        }
    }

    public int g() {
        return ((Number) value).intValue();
    }

    public void h(int v) {
        setValue(v);
    }
}
