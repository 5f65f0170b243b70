/*
 * Keeps storeStatusCard's modifier, callback and change mask so the card can be run again on its
 * own. The incoming change argument is ignored, and the stored mask is used instead with its
 * lowest bit set.
 */
package app.monitor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of storeStatusCard: calls it again with the stored arguments. */
public final class StoreStatusRestartLambda implements Function2 {
    public final t0.o_2 modifier;
    public final Function1 onGo;
    public final int changed;
    public final int variant;

    public StoreStatusRestartLambda(t0.o_2 modifier, Function1 onGo, int changed, int variant) {
        this.modifier = modifier;
        this.onGo = onGo;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentScreensKt.storeStatusCard(modifier, onGo, (h0.p_2) composer, h0.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
