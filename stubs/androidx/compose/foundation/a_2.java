// Stand-in for Compose's clickable modifier (c): the view and its plain descendants call onClick.
package androidx.compose.foundation;

public class a_2 {
    /**
     * Here enabled is ignored; clickable skips onClick when it is false.
     */
    public static t0.o_2 c(t0.o_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.e(new t0.o_2(t0.o_2.CLICK, 0, 0, 0, 0, onClick));
    }
}
