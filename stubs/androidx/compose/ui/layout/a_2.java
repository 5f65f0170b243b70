// Stand-in for Compose's LayoutIdKt (layoutId).
package androidx.compose.ui.layout;

import ui.Modifier;

public final class a_2 {
    /**
     * Here the id is dropped; layoutId attaches it.
     */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return modifier;
    }
}
