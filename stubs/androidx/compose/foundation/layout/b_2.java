// Stand-in for Compose's PaddingKt: e padding(all), d padding(PaddingValues), g padding(horizontal, vertical) with
// its defaults mask (bit 1 horizontal, bit 2 vertical left out).
package androidx.compose.foundation.layout;

public class b_2 {
    public static t0.o_2 e(t0.o_2 modifier, float all) {
        return modifier.e(new t0.o_2(t0.o_2.PAD, all, all, all, all, null));
    }

    public static t0.o_2 d(t0.o_2 modifier, r.h0_2 p) {
        return modifier.e(new t0.o_2(t0.o_2.PAD, p.a, p.b, p.c, p.d, null));
    }

    public static t0.o_2 g(t0.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.e(new t0.o_2(t0.o_2.PAD, h, v, h, v, null));
    }
}
