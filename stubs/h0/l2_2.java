// Stand-in for Compose's State.
package h0;

public interface l2_2 {
    Object getValue();
}
