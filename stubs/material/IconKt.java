// Stand-in for Compose material's Icon composable.
package material;

import painter.Painter;
import runtime.Composer;
import ui.Modifier;

public final class IconKt {
    /**
     * This draws nothing here, unlike Compose's Icon, which paints the painter with the tint.
     */
    public static void icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed) {
    }
}
