package app.monitor;

import android.content.Context;

import app.payment.PairingHolder;
import app.payment.PaymentEventEntity;

import e0.v1_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import id.zalrelin.qris.domain.ProviderProfile;

import kotlin.Unit;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composes one lazy-list item by index. It looks up the element at that index in items and wraps
 * it in a card whose content is a ProviderCardContent. Variant 0, set by the Context constructor,
 * treats elements as PaymentEventEntity and passes the context along. Variant 1, set by the
 * PairingHolder constructor, treats elements as ProviderProfile and passes the holder. Both
 * branches build a dirty bit set from the item scope and the index before deciding whether to
 * draw.
 */
public final class ProviderListItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object extra;
    public final CoroutineScope scope;

    public ProviderListItemContent(List list, CoroutineScope scope, Context context) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.scope = scope;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object itemScopeValue, Object indexValue, Object composerValue, Object flags) {
        int dirty;
        switch (this.variant) {
            case 0: {
                s.c_2 itemScope = (s.c_2) itemScopeValue;
                int index = ((Number) indexValue).intValue();
                h0.p_2 composer = (h0.p_2) composerValue;
                int changed = ((Number) flags).intValue();
                // When changed has none of the bits in 6, the scope is checked with composer.f and
                // recorded as 4 when that returns true, else 2. Otherwise the caller's bits are
                // kept as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index adds 32 when composer.d(index) is true, else 16. Example: changed of
                // 128 with both checks false gives dirty 128|2|16 = 146, so the body is skipped if
                // composer.x() is true. With changed 0, dirty is 18, and 18 & 147 is not 146, so
                // the body runs.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // index must lie within items, since List.get throws for an index past the
                    // end.
                    PaymentEventEntity paymentEventEntity = (PaymentEventEntity) this.items.get(index);
                    composer.Q(-859071389);
                    // Every pass through this branch builds a new ProviderCardContent around the
                    // event, the scope and the context.
                    v1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, p0.f_2.b(489757088, new ProviderCardContent((Context) this.extra, paymentEventEntity, this.scope), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) itemScopeValue;
                int index = ((Number) indexValue).intValue();
                h0.p_2 composer = (h0.p_2) composerValue;
                int changed = ((Number) flags).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Same as variant 0, except elements are cast to ProviderProfile, so a list
                    // holding events would fail this cast.
                    ProviderProfile providerProfile = (ProviderProfile) this.items.get(index);
                    composer.Q(432680405);
                    v1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, p0.f_2.b(2043969669, new ProviderCardContent((PairingHolder) this.extra, providerProfile, this.scope), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ProviderListItemContent(List list, PairingHolder pairingHolder, CoroutineScope scope) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.extra = pairingHolder;
        this.scope = scope;
    }
}
