// Stand-in for kotlin.text.CharsKt.isWhitespace (J), plus a cached icon field a (Icons.Filled.Error).
package i4;

public final class f_2 {
    public static g1.e_2 a;

    /** isWhitespace */
    public static boolean J(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
