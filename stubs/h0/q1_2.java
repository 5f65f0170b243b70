// Stand-in for Compose's RecomposeScope: d is its restart block (unused: composition restarts from the root).
package h0;

public class q1_2 {
    public Object d;
}
