// Stand-in for Material3's Scaffold: a full-size column, the content (given zero padding) above the bottom bar.
package e0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c2_2 {
    public static void a(t0.o_2 modifier, Object topBar, Function2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, h0.p_2 composer, int changed) {
        LinearLayout frame = composer.column();
        frame.setBackgroundColor(h0.p_2.argb(containerColor != 0 ? containerColor : composer.colors().n));
        composer.Q(-1219521777);
        composer.begin(frame, androidx.compose.foundation.layout.c_2.b.e(modifier));
        composer.begin(composer.column(), androidx.compose.foundation.layout.c_2.a.e(new t0.o_2(t0.o_2.WEIGHT, 1, 0, 0, 0, null)));
        // Ignores top bar, snackbar and FAB, and pads content by zero; Material3 places them and
        // pads accordingly.
        content.invoke(new r.h0_2(0, 0, 0, 0), composer, 0);
        composer.finish();
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.finish();
        composer.p(false);
    }
}
