// Stand-in for kotlin.collections.CollectionsKt: I0 is joinToString$default (null prefix/postfix/transform), on the real one.
package t5;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    /**
     * Ignores mask, so a null separator is not replaced with the default ", " as
     * joinToString$default would do.
     */
    public static String I0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
