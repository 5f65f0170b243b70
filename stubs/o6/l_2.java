// Stand-in for kotlin.text.StringsKt (CharSequence helpers): blank test, trim, trimEnd, indexOf, lastIndexOf.
package o6;

public final class l_2 {
    /** isBlank */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence H0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(chars) */
    public static String I0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** lastIndexOf(char) */
    public static int A0(CharSequence text, char ch) {
        return text.toString().lastIndexOf(ch);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false) */
    public static int v0(CharSequence text, char ch, int startIndex, int mask) {
        return text.toString().indexOf(ch, startIndex);
    }
}
