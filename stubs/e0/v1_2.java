// Stand-in for Material3 pieces merged under one name: AlertDialog (a: a block over the screen with title, text and
// both buttons), Button (b), Card (c: a framed column), HorizontalDivider (d), OutlinedButton (e), TextButton (f)
// and CardDefaults.cardColors (g). Buttons are clickable rows holding their label (a click on the label acts too).
package e0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v1_2 {
    static GradientDrawable shape(h0.p_2 c, long fill, long stroke, float radius) {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(c.dp(radius));
        d.setColor(fill == 0 ? 0 : h0.p_2.argb(fill));
        if (stroke != 0) {
            d.setStroke(c.dp(1), h0.p_2.argb(stroke));
        }
        return d;
    }

    /** kind 0 filled, 1 outlined, 2 text. */
    static void button(int kind, Function0 onClick, t0.o_2 modifier, boolean enabled, Function3 content, h0.p_2 c) {
        b0_2 cs = c.colors();
        LinearLayout v = new LinearLayout(c.ctx);
        v.setGravity(Gravity.CENTER);
        v.setPadding(c.dp(kind == 2 ? 12 : 24), c.dp(10), c.dp(kind == 2 ? 12 : 24), c.dp(10));
        v.setBackground(shape(c, kind == 0 ? cs.a : 0, kind == 1 ? cs.A : 0, 20));
        long old = c.contentColor;
        c.contentColor = kind == 0 ? cs.b : cs.a;
        c.Q(-1916263129 + kind);
        c.begin(v, modifier);
        content.invoke(r.n0_2.a, c, 0);
        c.contentColor = old;
        LinearLayout done = c.finish();
        h0.p_2.clicks(done, onClick);
        h0.p_2.enable(done, enabled);
        done.setAlpha(enabled ? 1f : 0.38f);
        c.p(false);
    }

    /**
     * All three buttons ignore shape, colours, elevation, border and content padding, which
     * Material3 applies.
     */
    public static void b(Function0 onClick, t0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, h0.p_2 composer, int changed, int defaults) {
        button(0, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void e(Function0 onClick, t0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, h0.p_2 composer, int changed, int defaults) {
        button(1, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void f(Function0 onClick, t0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, h0.p_2 composer, int changed, int defaults) {
        button(2, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * Only the container colour is kept; Material3's cardColors also sets content and disabled
     * colours.
     */
    public static a1.x_2 g(long containerColor, h0.p_2 composer) {
        return new a1.x_2(containerColor);
    }

    /**
     * Shape and elevation are ignored, and only the container colour of colors is used, with an
     * outline that Material3's filled Card does not draw.
     */
    public static void c(t0.o_2 modifier, Object shape, a1.x_2 colors, Object elevation, Function3 content, h0.p_2 composer,
            int changed, int defaults) {
        b0_2 cs = composer.colors();
        LinearLayout v = composer.column();
        v.setBackground(shape(composer, colors != null ? colors.a : cs.G, cs.B, 12));
        composer.Q(-1740101829);
        composer.begin(v, modifier);
        content.invoke(r.t_2.a, composer, 0);
        composer.finish();
        composer.p(false);
    }

    public static void d(t0.o_2 modifier, float thickness, long color, h0.p_2 composer, int changed) {
        View v = new View(composer.ctx);
        v.setBackgroundColor(h0.p_2.argb(color != 0 ? color : composer.colors().B));
        t0.o_2 line = androidx.compose.foundation.layout.c_2.a.e(new t0.o_2(t0.o_2.SIZE, -1, thickness > 0 ? thickness : 1, 0, 0, null));
        composer.add(v, modifier == null ? line : line.e(modifier));
    }

    /**
     * Shape, elevation, properties and the four colour arguments are ignored, and the dialog is
     * drawn in the screen's overlay rather than in its own window as in Material3.
     */
    public static void a(Function0 onDismiss, Function2 confirmButton, t0.o_2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, h0.p_2 composer, int changed) {
        b0_2 cs = composer.colors();
        composer.Q(-2102573512);
        composer.overlay.setOnClickListener(v -> onDismiss.invoke());
        composer.begin(composer.overlay, null);
        LinearLayout box = composer.column();
        box.setClickable(true);
        box.setPadding(composer.dp(24), composer.dp(24), composer.dp(24), composer.dp(24));
        box.setBackground(shape(composer, cs.F, 0, 28));
        composer.begin(box, androidx.compose.foundation.layout.c_2.a);
        composer.set(new r.s_2(false, 16, 0));
        if (title != null) {
            composer.textStyle = ((w2_2) composer.k(x2_2.a)).f;
            title.invoke(composer, 0);
            composer.textStyle = null;
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        LinearLayout row = new LinearLayout(composer.ctx);
        row.setGravity(Gravity.END);
        composer.begin(row, androidx.compose.foundation.layout.c_2.a);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.finish();
        composer.finish();
        composer.drop();
        composer.p(false);
    }
}
