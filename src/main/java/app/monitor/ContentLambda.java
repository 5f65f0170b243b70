package app.monitor;

import e0.g1_2;
import e0.r2_2;
import e0.v1_2;

import h0.a1_2;
import h0.e1_2;
import h0.p_2;

import app.device.events.CapturedNotification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Object payload;
    public final int kind;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * kind decides which type payload is cast to. A mismatched payload throws ClassCastException.
     * In every branch, x.L() replaces the content when the low two bits of arg1 equal 2 and x.x()
     * is true.
     */
    @Override public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                p_2 x = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    e0.q0_2.a((g1.e_2) payload, null, 0L, (p_2) x, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 x = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    g1_2.a(null, 0L, 0L, 0.0f, null, p0.f_2.b(-440009336, new NavigationContent(0, (e1_2) payload), (p_2) x), (p_2) x, 196608);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 x = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    // This Q group is closed by x.p(false) below. The action is built only when
                    // x.G() returns the h0.l_2.a sentinel, so later calls reuse the stored one.
                    x.Q(4781100);
                    a1_2 state = (a1_2) payload;
                    Object v = x.G();
                    if (v == h0.l_2.a) { v = new ResetStateAction(state, 3); x.a0(v); }
                    Function0 a = (Function0) v;
                    x.p(false);
                    v1_2.f(a, null, false, null, null, null, ComposableSingletons.resetLabel, (p_2) x, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 x = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    v1_2.f((Function0) payload, null, false, null, null, null, ComposableSingletons.actionLabel, (p_2) x, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, so payload must then be a
            // CapturedNotification.
            default: {
                p_2 x = (p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    r2_2.b("Ajari format: " + ((CapturedNotification) payload).appLabel, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (p_2) x, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
