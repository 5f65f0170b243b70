// Stand-in for Compose's FontFamily: c Monospace.
package f2;

public class p_2 {
    public static final p_2 c = new p_2(android.graphics.Typeface.MONOSPACE);
    public final android.graphics.Typeface a;

    public p_2(android.graphics.Typeface a) {
        this.a = a;
    }
}
