package app.monitor;

import androidx.compose.foundation.layout.FillElement;

import e0.r2_2;
import e0.v1_2;
import e0.w2_2;
import e0.x2_2;

import h0.a1_2;
import h0.l1_2;
import h0.l2_2;
import h0.p_2;
import h0.u0_2;

import java.text.NumberFormat;
import java.util.List;

import app.actions.SelectNotificationAction;

import app.device.events.CapturedNotification;

import app.payment.PairingHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingMoneyContent implements Function2 {
    public final CoroutineScope scope;
    public final a1_2 remainingMillis;
    public final l2_2 items;
    public final a1_2 selectedState;
    public final boolean learningMode;
    public final PairingHolder settings;

    public IncomingMoneyContent(boolean learningMode, PairingHolder settings, CoroutineScope scope, a1_2 remainingMillis, l2_2 items, a1_2 selectedState) {
        this.learningMode = learningMode;
        this.settings = settings;
        this.scope = scope;
        this.remainingMillis = remainingMillis;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override public Object invoke(Object p0, Object p1) {
        p_2 x = (p_2) p0;
        // When the low two bits of p1 equal 2 and x.x() is true, x.L() is called and nothing below
        // runs.
        if ((((Number) p1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
            r2_2.b("Bila uang masuk tidak terdeteksi: aktifkan mode belajar, lakukan transfer kecil ke akun toko, lalu pilih notifikasinya di bawah. Selama mode belajar, notifikasi hanya disimpan sementara di HP ini.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (p_2) x, 6, 0, 131070);
            boolean learning = learningMode;
            u0_2 aL = h0.l_2.a;
            CoroutineScope scope = this.scope;
            // Each branch opens two Q groups and closes both with x.p(false). An unequal count
            // would leave the groups unbalanced.
            if (learning) {
                x.Q(1034152467);
                long limitMillis = settings.learningModeUntil;
                NumberFormat amountFormat = PaymentScreensKt.amountFormat;
                // Seconds shown equal learningModeUntil minus the current state value, divided by
                // 1000 and truncated. For example, 90000 minus 30500 gives 59500, shown as 59.
                r2_2.b("Mode belajar aktif — sisa " + (limitMillis - ((Number) remainingMillis.getValue()).longValue()) / 1000 + " detik", null, AppTheme.dangerColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (p_2) x, 384, 0, 131066);
                x.Q(-2044845522);
                boolean h1 = x.h(scope);
                // A new LearningModeAction is stored when x.h(scope) is true or nothing is stored
                // yet. Otherwise the earlier one is reused.
                Object v = x.G(); if (h1 || v == aL) { v = new LearningModeAction(scope, 0); x.a0(v); }
                Function0 a = (Function0) v; x.p(false);
                v1_2.e(a, null, false, null, null, null, null, ComposableSingletons.stopLearningLabel, (p_2) x, 805306368, 510);
                x.p(false);
            } else {
                x.Q(-2044841600);
                x.Q(-2044841152);
                boolean h1 = x.h(scope);
                Object v = x.G(); if (h1 || v == aL) { v = new LearningModeAction(scope, 1); x.a0(v); }
                Function0 a = (Function0) v; x.p(false);
                v1_2.b(a, null, false, null, null, null, null, null, ComposableSingletons.startLearningLabel, (p_2) x, 805306368, 510);
                x.p(false);
            }
            NumberFormat amountFormat = PaymentScreensKt.amountFormat;
            // One row is built per captured notification. An empty list shows only the text and
            // button above.
            for (CapturedNotification n : (List<CapturedNotification>) items.getValue()) {
                v1_2.d(null, 0.0f, 0L, (p_2) x, 0);
                FillElement l = androidx.compose.foundation.layout.c_2.a;
                // The key is the notification itself, so each row keeps its own selection action.
                x.Q(480550002); boolean h1 = x.f(n); Object v = x.G();
                if (h1 || v == aL) { v = new SelectNotificationAction(n, 2, selectedState); x.a0(v); }
                Function0 a = (Function0) v; x.p(false);
                t0.o_2 mod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(l, false, null, a, 7), 0.0f, 6, 1);
                r.s_2 m = r.r_2.a(r.j_2.c, x, 0); int s = x.P; l1_2 s2 = x.m();
                t0.o_2 m2 = t0.a_2.c(x, mod); r1.j_2.b.getClass(); r1.n_2 f = r1.i_2.b;
                // x.U() starts a node that x.p(true) closes at the end of the row. x.O picks
                // between creating it with f and reusing it.
                x.U(); if (x.O) x.l(f); else x.d0();
                h0.d_2.N(r1.i_2.e, x, m);
                h0.d_2.N(r1.i_2.d, x, s2);
                r1.h_2 h = r1.i_2.f;
                // Value s is written back only while inserting or when the stored value differs
                // from s.
                if (x.O || !Intrinsics.areEqual(x.G(), s)) { a0.e_2.o(s, x, s, h); }
                h0.d_2.N(r1.i_2.c, x, m2);
                r2_2.b(n.appLabel, null, 0L, 0L, f2.k_2.h, null, 0L, 0L, 0, false, 0, 0, null, (p_2) x, 196608, 0, 131038);
                r2_2.b(n.combinedText(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 3, 0, ((w2_2) x.k(x2_2.a)).l, (p_2) x, 0, 3072, 57342);
                x.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
