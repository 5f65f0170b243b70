// Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, f size(dp), i width(dp).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static t0.o_2 f(float size) {
        return new t0.o_2(t0.o_2.SIZE, size, size, 0, 0, null);
    }

    public static t0.o_2 i(float width) {
        return new t0.o_2(t0.o_2.SIZE, width, -1, 0, 0, null);
    }
}
