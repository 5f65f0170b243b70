// Stand-in for Compose's TextStyle: a font size in sp and b the font weight (or null).
package a2;

public class k0_2 {
    public final float a;
    public final f2.k_2 b;

    public k0_2(float a, f2.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
