// Stand-in for Material3's Text: a TextView (colour, style size and weight, monospace family, maxLines).
package e0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class r2_2 {
    public static void b(String text, t0.o_2 modifier, long color, long fontSize, f2.k_2 fontWeight, f2.p_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a2.k0_2 style,
            h0.p_2 composer, int changed, int changed1, int defaults) {
        TextView t = new TextView(composer.ctx);
        style = style != null ? style : composer.textStyle;
        t.setText(text);
        long c = color != 0 ? color : composer.contentColor != 0 ? composer.contentColor : composer.colors().q;
        t.setTextColor(h0.p_2.argb(c));
        t.setTextSize(style != null ? style.a : 14);
        f2.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.b : null;
        boolean bold = weight != null && weight.a >= 600;
        t.setTypeface(fontFamily != null ? fontFamily.a : Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        // Overflow, softWrap, letter spacing, line height and minLines are ignored, and cut lines
        // always end in an ellipsis, where Material3 clips by default.
        if (maxLines > 0) {
            t.setMaxLines(maxLines);
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.add(t, modifier);
    }
}
