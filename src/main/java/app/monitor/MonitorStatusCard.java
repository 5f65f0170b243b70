/*
 * Renders the body of a status card as a padded column of text lines. The first line is a headline
 * that depends on the active flag. The second is today's income formatted as rupiah. A third line
 * about pending messages appears only when the pending count is above zero. Both holders are read
 * through getValue on every invoke, so the text follows whatever they contain at that moment.
 */
package app.monitor;

import e0.r2_2;
import e0.w2_2;
import e0.x2_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import h0.a1_2;
import h0.l1_2;
import h0.l2_2;

import kotlin.Unit;

public final class MonitorStatusCard implements Function3 {
    public final boolean active;
    public final l2_2 todayIncome;
    public final l2_2 pendingCount;

    /**
     * The a1_2 arguments are kept in l2_2 fields, and getValue is the only thing this class calls
     * on them.
     */
    public MonitorStatusCard(boolean active, a1_2 todayIncome, a1_2 pendingCount) {
        this.active = active;
        this.todayIncome = todayIncome;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        r.t_2 cardScope = (r.t_2) receiver;
        h0.p_2 composer = (h0.p_2) composerValue;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the bits of changed masked by 17 equal exactly 16 and composer.x()
        // returns true; in that case only composer.L() is called.
        if ((changed & 17) != 16 || !composer.x()) {
            t0.o_2 padded = androidx.compose.foundation.layout.b_2.e(t0.l_2.a, 16);
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, composer, 0);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.m();
            t0.o_2 columnModifier = t0.a_2.c(composer, padded);
            r1.j_2.b.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.U();
            // composer.O decides between composer.l(nodeFactory) and composer.d0(). After that the
            // policy, locals, hash and modifier are applied, in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.N(r1.i_2.e, composer, columnPolicy);
            h0.d_2.N(r1.i_2.d, composer, columnLocals);
            r1.h_2 setHash = r1.i_2.f;
            // The hash is written through a0.e_2.o only when composer.O is true or composer.G()
            // differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                a0.e_2.o(columnHash, composer, columnHash, setHash);
            }
            h0.d_2.N(r1.i_2.c, composer, columnModifier);
            boolean active = this.active;
            String title = active ? "AKTIF — memantau pembayaran" : "BELUM SIAP";
            f2.k_2 bold = f2.k_2.i;
            r2_2.b(title, null, active ? AppTheme.secondaryColor : AppTheme.successColor, 0L, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            StringBuilder sb = new StringBuilder();
            sb.append("Uang masuk hari ini: ");
            sb.append(PaymentScreensKt.formatRupiah(((Number) this.todayIncome.getValue()).longValue()));
            r2_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(x2_2.a)).h, composer, 0, 0, 65534);
            composer.Q(2110812719);
            // Zero or a negative count prints nothing. For example, a count of 3 yields "3 pesan
            // menunggu terkirim (akan dicoba ulang otomatis)" in the danger colour.
            if (((Number) this.pendingCount.getValue()).intValue() > 0) {
                r2_2.b(((Number) this.pendingCount.getValue()).intValue() + " pesan menunggu terkirim (akan dicoba ulang otomatis)", null, AppTheme.dangerColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            // p(false) matches the Q(2110812719) call above it, and p(true) follows the column's
            // content, mirroring the U() call.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
