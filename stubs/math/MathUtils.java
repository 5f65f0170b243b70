// Stand-in for Kotlin's math roundToLong.
package math;

public final class MathUtils {
    public static long roundToLong(double value) {
        // NaN gives 0 here, while Kotlin's roundToLong throws IllegalArgumentException for NaN.
        return Math.round(value);
    }
}
