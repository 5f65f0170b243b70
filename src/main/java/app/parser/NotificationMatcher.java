/*
 * Turns a profile plus a notification's title and text into an AmountMatch. match builds the
 * combined string once. It then either scans with the shared amount regex or compiles each profile
 * pattern in turn and scans with that. Both paths go through find, which walks the matches in
 * order and keeps the first one whose text parses to a positive amount.
 */
package app.parser;

import app.parsing.AmountMatch;
import app.parsing.AmountParser;
import app.parsing.ProviderProfiles;

import id.zalrelin.qris.domain.ProviderProfile;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the amount of a notification with a provider profile: each of the profile's patterns in
 * turn (its named group "amount" holds the number), or AmountParser.amountRegex when the profile
 * has none. Positions are in the combined text, title and text on two lines.
 */
public final class NotificationMatcher {
    /**
     * This is the unmodifiable defaults list itself, not a copy.
     */
    public static final List<ProviderProfile> profiles = ProviderProfiles.defaults;

    private NotificationMatcher() {
    }

    /** Title and text as one string, on two lines when both are present. */
    public static String combine(String title, String text) {
        title = title == null ? "" : title;
        text = text == null ? "" : text;
        // combine("Paid", null) gives "Paid" and combine("A", "B") gives "A\nB", so positions
        // inside the text are shifted by the title's length plus one.
        return title.isEmpty() ? text : text.isEmpty() ? title : title + "\n" + text;
    }

    /** The first positive amount found, or null; a pattern that doesn't compile is skipped. */
    public static AmountMatch match(ProviderProfile profile, String title, String text) {
        String all = combine(title, text);
        if (profile.patterns.isEmpty()) {
            // With group false the whole regex match is parsed, so start and end include the Rp or
            // IDR prefix.
            return find(AmountParser.amountRegex.a.matcher(all), false);
        }
        for (String pattern : profile.patterns) {
            try {
                // The pattern is compiled again on every call; a PatternSyntaxException is an
                // IllegalArgumentException and ends up in the catch below.
                AmountMatch m = find(Pattern.compile(pattern).matcher(all), true);
                if (m != null) {
                    return m;
                }
            } catch (IllegalArgumentException e) {
                // a pattern without an "amount" group or with bad syntax never matches
            }
        }
        return null;
    }

    private static AmountMatch find(Matcher m, boolean group) {
        while (m.find()) {
            String value = group ? m.group("amount") : m.group();
            Long amount = value == null ? null : AmountParser.parse(value);
            // Zero and unreadable values are skipped and the scan goes on, so Rp0 followed by
            // Rp5.000 gives 5000.
            if (amount != null && amount > 0) {
                return new AmountMatch(amount, group ? m.start("amount") : m.start(), group ? m.end("amount") : m.end());
            }
        }
        return null;
    }
}
