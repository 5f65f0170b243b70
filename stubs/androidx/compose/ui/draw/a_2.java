// Stand-in for Compose's DrawModifierKt (drawBehind).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public final class a_2 {
    /**
     * Here onDraw never runs; drawBehind draws it.
     */
    public static Modifier c(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
