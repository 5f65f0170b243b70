// Stand-in for Compose's ProvidableCompositionLocal: its default comes from the factory given (null: none).
package h0;

public class z_2 {
    public final kotlin.jvm.functions.Function0 def;

    public z_2(kotlin.jvm.functions.Function0 def) {
        this.def = def;
    }
}
