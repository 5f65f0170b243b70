// Stand-in for Compose's MutableState.
package h0;

public interface a1_2 extends l2_2 {
    void setValue(Object value);
}
