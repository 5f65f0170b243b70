/*
 * Checks the plain parsing rules without Android: AmountParser's reading of Indonesian and English
 * amount formats, how NotificationMatcher finds an amount and its span in a notification's title
 * and text, and how ProviderProfiles.merge combines built-in and user profiles. Each test pairs
 * the normal result with the inputs that must give null instead of throwing.
 */
package id.zalrelin.qris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.parser.NotificationMatcher;
import app.parsing.AmountMatch;
import app.parsing.AmountParser;
import app.parsing.ProviderProfiles;
import id.zalrelin.qris.domain.ProviderProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules of AmountParser, NotificationMatcher and ProviderProfiles.merge, and their no-match paths. */
public class NotificationRulesTest {
    /**
     * Builds a user-style profile whose id and name are the same, for one package, with the given
     * regex patterns; the final false is passed through as the constructor's last flag.
     */
    static ProviderProfile profile(String id, String... patterns) {
        return new ProviderProfile(id, id, Collections.singletonList("com.example.pay"), Arrays.asList(patterns), false);
    }

    @Test
    public void amountsReadTheIndonesianWay() {
        // Dots are thousands separators here, so "15.000" is fifteen thousand, not fifteen.
        assertEquals(Long.valueOf(15000), AmountParser.parse("Rp15.000"));
        assertEquals(Long.valueOf(1500000), AmountParser.parse("Rp 1.500.000,00"));
        // A one-digit fraction after the decimal comma is dropped as well, and a trailing word
        // after the number is ignored.
        assertEquals(Long.valueOf(1500000), AmountParser.parse("1.500.000,5 rupiah"));
        // In the English form, commas group thousands and the dot starts the fraction, which is
        // dropped: 250,000.50 gives 250000.
        assertEquals(Long.valueOf(250000), AmountParser.parse("IDR 250,000.50"));
        // The ",-" ending written after whole-rupiah amounts is accepted and adds nothing.
        assertEquals(Long.valueOf(15000), AmountParser.parse("15.000,-"));
        assertEquals(Long.valueOf(700), AmountParser.parse("Rp700"));
        // A currency marker with no digits, text with no digits at all, and null all give null
        // rather than zero.
        assertNull(AmountParser.parse("Rp"));
        assertNull(AmountParser.parse("tanpa angka"));
        assertNull(AmountParser.parse(null));
        // A number too large for a long gives null instead of a wrapped or clipped value.
        assertNull(AmountParser.parse("Rp 99.999.999.999.999.999.999"));
    }

    @Test
    public void profilesWithoutPatternsUseTheAmountRegex() {
        // The first default profile has no patterns of its own, so matching falls to the generic
        // amount regex.
        ProviderProfile builtIn = ProviderProfiles.defaults.get(0);
        AmountMatch m = NotificationMatcher.match(builtIn, "Transfer masuk", "Saldo Rp 1.500.000,00 dari Ani");
        assertEquals(1500000, m.amount);
        // Positions are in "title\ntext"; the span starts at "Rp" and its end is exclusive.
        String all = "Transfer masuk\nSaldo Rp 1.500.000,00 dari Ani";
        assertEquals("Rp 1.500.000,00", all.substring(m.start, m.end));
        assertEquals(all, NotificationMatcher.combine("Transfer masuk", "Saldo Rp 1.500.000,00 dari Ani"));
        // A zero amount is passed over and the next amount in the text is taken, so "Rp0 lalu
        // Rp15.000" yields 15000.
        assertEquals(15000, NotificationMatcher.match(builtIn, "", "Rp0 lalu Rp15.000").amount);

        assertNull(NotificationMatcher.match(builtIn, "Promo", "Diskon 50% hari ini"));
        // A null title is accepted, and text whose only amount is zero gives no match.
        assertNull(NotificationMatcher.match(builtIn, null, "Rp0"));
    }

    @Test
    public void ownPatternsReadTheirAmountGroup() {
        // Patterns are tried in order: the first one finds nothing in this text, so the second
        // one's amount group supplies the match.
        ProviderProfile taught = profile("user", "tidak ada (?<amount>[0-9]+)", "Dana masuk (?<amount>[0-9][0-9.,]*)");
        AmountMatch m = NotificationMatcher.match(taught, "Bayar", "Dana masuk 25.000 dari Sari");
        assertEquals(25000, m.amount);
        // For a pattern match, the span covers only the amount group, not the whole pattern, and
        // is still counted in the combined "title\ntext".
        assertEquals("25.000", "Bayar\nDana masuk 25.000 dari Sari".substring(m.start, m.end));

        // A profile with patterns does not fall back to the amount regex; bad patterns never match.
        assertNull(NotificationMatcher.match(taught, "Bayar", "Kamu menerima Rp15.000"));
        // A pattern with no group named amount gives null even though it matches the text.
        assertNull(NotificationMatcher.match(profile("x", "Dana masuk ([0-9.]+)"), "", "Dana masuk 25.000"));
        // A pattern that cannot compile (its parenthesis is never closed) gives null rather than
        // throwing.
        assertNull(NotificationMatcher.match(profile("x", "Dana masuk (?<amount>[0-9.]+"), "", "Dana masuk 25.000"));
    }

    @Test
    public void mergeReplacesByIdAndAppendsTheRest() {
        // A copy of the first default with its patterns replaced; the 6 is passed through to
        // copy$default as shown.
        ProviderProfile danaCopy = ProviderProfile.copy$default(ProviderProfiles.defaults.get(0), null, null,
                Collections.singletonList("x (?<amount>[0-9]+)"), 6);
        ProviderProfile extra = profile("extra");
        // The copy has the same id as a default, so it replaces that default, and extra has a new
        // id, so it is appended.
        List<ProviderProfile> merged = ProviderProfiles.merge(ProviderProfiles.defaults, Arrays.asList(danaCopy, extra));
        assertEquals(ProviderProfiles.defaults.size() + 1, merged.size());
        // The replaced profile keeps the default's position, index 0.
        assertEquals(danaCopy, merged.get(0));
        assertEquals(extra, merged.get(merged.size() - 1));
        // A null user list returns the defaults, and a null default list returns the user list, as
        // the two asserts below show.
        assertEquals(ProviderProfiles.defaults, ProviderProfiles.merge(ProviderProfiles.defaults, null));
        assertEquals(Collections.singletonList(extra), ProviderProfiles.merge(null, Collections.singletonList(extra)));
    }
}
