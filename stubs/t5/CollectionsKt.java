// Stand-in for kotlin.collections.CollectionsKt: I0 is joinToString$default (null prefix/postfix/transform).
package t5;

public final class CollectionsKt {
    public static String I0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            f6.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : transform.i(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
