// Stand-in for Material3's Icon: a small solid square in its tint (24dp unless the modifier sizes it), described by
// the vector's name.
package e0;

import android.view.View;

public class q0_2 {
    public static void a(g1.e_2 icon, t0.o_2 modifier, long tint, h0.p_2 composer, int changed, int defaults) {
        // Fills a square where Material3 draws the vector's paths.
        View v = new View(composer.ctx);
        long c = tint != 0 ? tint : composer.contentColor != 0 ? composer.contentColor : composer.colors().q;
        v.setBackgroundColor(h0.p_2.argb(c));
        v.setContentDescription(icon.name);
        t0.o_2 size = androidx.compose.foundation.layout.c_2.f(24);
        composer.add(v, modifier == null ? size : size.e(modifier));
    }
}
