// Stand-in for kotlin.text.MatchResult: a_3 is the java match, a() its range (end inclusive).
package o6;

import java.util.regex.MatchResult;

public final class h_2 {
    public final MatchResult a_3;

    public h_2(MatchResult match) {
        this.a_3 = match;
    }

    /** range */
    public l6.d_2 a() {
        return new l6.d_2(a_3.start(), a_3.end() - 1);
    }
}
