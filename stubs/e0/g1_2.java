// Stand-in for Material3's NavigationBar (a: a row) and NavigationBarItem (b: a clickable tab, icon over label; the
// selected one is marked selected and tinted).
package e0;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g1_2 {
    /**
     * Elevation, content colour and window insets are ignored here; Material3's NavigationBar
     * applies them.
     */
    public static void a(t0.o_2 modifier, long containerColor, long contentColor, float elevation, Object insets, Function3 content,
            h0.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.ctx);
        bar.setBackgroundColor(h0.p_2.argb(containerColor != 0 ? containerColor : composer.colors().E));
        composer.Q(1596802123);
        composer.begin(bar, androidx.compose.foundation.layout.c_2.a.e(modifier));
        content.invoke(r.n0_2.a, composer, 0);
        composer.finish();
        composer.p(false);
    }

    /**
     * Here enabled, alwaysShowLabel and colors are ignored, so a disabled item still clicks,
     * unlike Material3's NavigationBarItem.
     */
    public static void b(r.n0_2 scope, boolean selected, Function0 onClick, Function2 icon, t0.o_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, h0.p_2 composer, int changed) {
        b0_2 cs = composer.colors();
        LinearLayout item = composer.column();
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setPadding(0, composer.dp(8), 0, composer.dp(8));
        item.setSelected(selected);
        if (selected) {
            item.setBackground(v1_2.shape(composer, cs.h, 0, 16));
        }
        long old = composer.contentColor;
        composer.contentColor = selected ? cs.i : cs.s;
        composer.Q(-1035051813);
        composer.begin(item, r.n0_2.a(scope, modifier == null ? t0.l_2.a : modifier));
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.contentColor = old;
        h0.p_2.clicks(composer.finish(), onClick);
        composer.p(false);
    }
}
