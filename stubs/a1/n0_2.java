// Stand-in for Compose's Color(argb: Long) (d): an sRGB colour packed as Compose does (argb in the high 32 bits).
package a1;

public class n0_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
