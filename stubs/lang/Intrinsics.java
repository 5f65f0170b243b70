// Stand-in for Kotlin's Intrinsics under a readable name; hands on to the real one.
package lang;

public final class Intrinsics extends g6.Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
