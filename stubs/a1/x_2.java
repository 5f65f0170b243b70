// Stand-in for Compose's Color: a is the packed value; b Black, c White; b(alpha, color) is copy(alpha).
package a1;

public class x_2 {
    public static final long b = n0_2.d(0xFF000000L);
    public static final long c = n0_2.d(0xFFFFFFFFL);
    public final long a;

    public x_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return n0_2.d(argb | ((long) Math.round(alpha * 255) << 24));
    }
}
