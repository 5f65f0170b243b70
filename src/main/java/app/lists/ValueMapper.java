/*
 * A one-argument mapper that branches on variant. Variant 4 returns the event's id, and every
 * other variant reads the value as a regex match.
 */
package app.lists;

import app.parsing.AmountMatch;
import app.parsing.AmountParser;
import app.payment.PaymentEventEntity;
import kotlin.jvm.functions.Function1;

/** Variant 2: an amount-regex match to its AmountMatch (null when it reads no amount); 4: an event's list key (its id). */
public final class ValueMapper implements Function1 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 4) {
            return ((PaymentEventEntity) value).id;
        }
        java.util.regex.MatchResult match = ((o6.h_2) value).a_3;
        Long amount = AmountParser.parse(match.group());
        // Start and end span the whole match, prefix included. For example, Rp15.000 at position 0
        // gives amount 15000, start 0 and end 8.
        return amount == null ? null : new AmountMatch(amount, match.start(), match.end());
    }
}
