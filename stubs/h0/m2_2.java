// Stand-in for Compose's staticCompositionLocalOf local.
package h0;

public class m2_2 extends z_2 {
    public m2_2(kotlin.jvm.functions.Function0 def) {
        super(def);
    }
}
