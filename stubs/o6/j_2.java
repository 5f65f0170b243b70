// Stand-in for kotlin.text.Regex: a wraps the java Pattern; b(regex, text) is findAll.
package o6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public final Pattern a;

    public j_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** findAll(text): every match from the start, lazily. */
    public static kotlin.sequences.Sequence b(j_2 regex, CharSequence text) {
        return () -> new java.util.Iterator<Object>() {
            final Matcher matcher = regex.a.matcher(text);
            Boolean found;

            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                found = null;
                return new h_2(matcher.toMatchResult());
            }
        };
    }
}
