// Stand-in for Compose's CompositionLocalMap (the node's locals; nothing reads it here).
package h0;

public class l1_2 {
    public static final l1_2 a = new l1_2();
}
