package app.monitor;

import h0.a1_2;
import h0.l2_2;
import h0.p_2;

import app.payment.PairingHolder;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingMoneyItem implements Function3 {
    public final CoroutineScope scope;
    public final a1_2 remainingMillis;
    public final l2_2 items;
    public final a1_2 selectedState;
    public final boolean learningMode;
    public final PairingHolder settings;

    public IncomingMoneyItem(boolean learningMode, PairingHolder settings, CoroutineScope scope, a1_2 remainingMillis, l2_2 items, a1_2 selectedState) {
        this.learningMode = learningMode;
        this.settings = settings;
        this.scope = scope;
        this.remainingMillis = remainingMillis;
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * arg0, arg1 and arg2 must be an s.c_2, a p_2 and a Number, or the casts throw.
     */
    @Override public Object invoke(Object arg0, Object arg1, Object arg2) {
        s.c_2 x = (s.c_2) arg0;
        p_2 y = (p_2) arg1;
        int i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(x, "$this$item");
        // When bits 0 and 4 of i equal 16 and y.x() is true, y.L() replaces the section card.
        if ((i & 17) == 16 && y.x()) { y.L(); } else {
            l2_2 items = this.items; a1_2 selectedState = this.selectedState;
            boolean learningMode = this.learningMode; PairingHolder settings = this.settings;
            CoroutineScope scope = this.scope; a1_2 remainingMillis = this.remainingMillis;
            // The same six values are passed unchanged to IncomingMoneyContent, which builds the
            // card's body.
            PaymentScreensKt.sectionCard("Ajari format notifikasi", p0.f_2.b(-1003943600, new IncomingMoneyContent(learningMode, settings, scope, remainingMillis, items, selectedState), (p_2) y), (p_2) y, 54);
        }
        return Unit.INSTANCE;
    }
}
