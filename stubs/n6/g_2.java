// Stand-in for kotlin.sequences.SequencesKt: W is map, X is filterNotNull, on the real ones.
package n6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** map */
    public static d_2 W(d_2 sequence, Function1 transform) {
        Sequence<Object> mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    /** filterNotNull */
    public static d_2 X(d_2 sequence) {
        Sequence<Object> filtered = SequencesKt.filterNotNull(sequence);
        return filtered::iterator;
    }
}
