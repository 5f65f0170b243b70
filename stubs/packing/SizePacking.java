// Stand-in for Compose's packFloats (two floats in a long).
package packing;

public final class SizePacking {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
