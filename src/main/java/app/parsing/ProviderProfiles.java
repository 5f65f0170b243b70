/*
 * Holds the fixed default profiles and merges profile lists by id. The defaults are built with an
 * empty pattern list, so NotificationMatcher uses the shared amount regex for them. merge copies
 * base and then applies extra in order. Calling it twice, first defaults with the server's list
 * and then that result with the user's list, gives the layering described above.
 */
package app.parsing;

import id.zalrelin.qris.domain.ProviderProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The built-in payment apps and the merging of profile lists (defaults, then the server's, then
 * the user's).
 */
public final class ProviderProfiles {
    /** Common Indonesian e-wallet and bank apps; without patterns they use AmountParser.amountRegex. */
    public static final List<ProviderProfile> defaults = Collections.unmodifiableList(Arrays.asList(
            builtIn("dana", "DANA", "id.dana"),
            builtIn("gopay", "GoPay", "com.gojek.app", "com.gojek.gopay", "com.gojek.gopaymerchant"),
            builtIn("ovo", "OVO", "ovo.id"),
            builtIn("shopeepay", "ShopeePay", "com.shopee.id", "com.shopeepay.merchant.id"),
            builtIn("linkaja", "LinkAja", "com.telkom.mwallet"),
            builtIn("bca", "BCA", "com.bca", "com.bca.mybca.omni.android"),
            builtIn("bri", "BRI", "id.co.bri.brimo", "id.co.bri.merchant"),
            builtIn("mandiri", "Bank Mandiri", "id.bmri.livin", "id.co.bankmandiri.livinmerchant"),
            builtIn("bni", "BNI", "src.com.bni")));

    private ProviderProfiles() {
    }

    private static ProviderProfile builtIn(String id, String name, String... packages) {
        return new ProviderProfile(id, name, Arrays.asList(packages), Collections.<String>emptyList(), true);
    }

    /**
     * The profiles of {@code base} with those of {@code extra} on top: a profile of extra replaces
     * the one with the same id in place, the others are added at the end. Null lists count as empty.
     */
    public static List<ProviderProfile> merge(List<ProviderProfile> base, List<ProviderProfile> extra) {
        // The result is always a new mutable list, so callers never change base through it, and an
        // unmodifiable input such as defaults is fine.
        List<ProviderProfile> out = base == null ? new ArrayList<>() : new ArrayList<>(base);
        if (extra != null) {
            for (ProviderProfile p : extra) {
                int at = -1;
                // The search stops at the first id match, so if base already holds duplicate ids,
                // only the first one is replaced.
                for (int i = 0; i < out.size() && at < 0; i++) {
                    if (out.get(i).id.equals(p.id)) {
                        at = i;
                    }
                }
                if (at >= 0) {
                    out.set(at, p);
                } else {
                    // An id that repeats within extra replaces its own earlier entry, so the last
                    // one wins. For example, base [a, b] with extra [b', c] gives [a, b', c].
                    out.add(p);
                }
            }
        }
        return out;
    }
}
