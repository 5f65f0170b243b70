/*
 * One class serves two callback shapes. The one-argument invoke casts its value to ProviderProfile
 * and returns the id; a value of another type fails the cast. The three-argument invoke ignores
 * the item scope and the change mask and passes only the composer to e0.r2_2.b, along with a fixed
 * label.
 */
package app.lists;

import id.zalrelin.qris.domain.ProviderProfile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Variant 5: a provider profile's list key (its id). Variant 0: the list item that heads the
 * provider switches.
 */
public final class ItemKeyLambda implements Function1, Function3 {
    public final int variant;

    public ItemKeyLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ((ProviderProfile) value).id;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        e0.r2_2.b("Penyedia pembayaran", null, 0L, 0L, f2.k_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
