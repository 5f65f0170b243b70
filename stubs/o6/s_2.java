// Stand-in for kotlin.text.StringsKt (String helpers): startsWith and toLongOrNull.
package o6;

public final class s_2 {
    /** startsWith */
    public static boolean n0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** toLongOrNull */
    public static Long p0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
