// Stand-in for Compose's Modifier: e(other) chains; an element records padding, fill, size, weight, click or
// vertical scroll for the renderer (h0.p_2.place).
package t0;

import java.util.ArrayList;

public class o_2 {
    public static final int PAD = 1, FILL = 2, SIZE = 3, WEIGHT = 4, CLICK = 5, SCROLL = 6;
    public final int kind;
    public final float a, b, c, d;
    public final Object fn;
    o_2 first, second;

    public o_2(int kind, float a, float b, float c, float d, Object fn) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.fn = fn;
    }

    public o_2 e(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        o_2 m = new o_2(0, 0, 0, 0, 0, null);
        m.first = this;
        m.second = other;
        return m;
    }

    /** The elements of a modifier in order (none for null). */
    public static ArrayList<o_2> list(o_2 m) {
        ArrayList<o_2> out = new ArrayList<>();
        add(m, out);
        return out;
    }

    static void add(o_2 m, ArrayList<o_2> out) {
        if (m == null) {
            return;
        }
        if (m.first != null) {
            add(m.first, out);
            add(m.second, out);
        } else if (m.kind != 0) {
            out.add(m);
        }
    }
}
