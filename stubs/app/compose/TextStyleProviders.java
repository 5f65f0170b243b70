// Stand-in for Compose material's ProvideTextStyle with a content colour.
package app.compose;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.TextStyle;

public final class TextStyleProviders {
    /**
     * Here content never runs; ProvideTextStyle composes it.
     */
    public static void provide(long color, TextStyle style, Function2 content, Composer composer, int changed) {
    }
}
