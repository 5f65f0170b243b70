package app.monitor;

import e0.r1_2;
import e0.r2_2;
import e0.w2_2;
import e0.x2_2;

import h0.a1_2;
import h0.l1_2;
import h0.m2_2;

import app.device.events.CapturedNotification;
import app.parsing.AmountMatch;
import app.parser.NotificationMatcher;

import id.zalrelin.qris.domain.ProviderProfile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the captured notification text and an edit field. When a nominal is set, it also shows
 * whether the pattern finds that amount again.
 */
public final class NominalTestScreen implements Function2 {
    public final Long nominal;
    public final l6.d_2 pattern;
    public final String patternText;
    public final CapturedNotification service;
    public final a1_2 textState;

    public NominalTestScreen(CapturedNotification service, Long nominal, l6.d_2 pattern, String patternText, a1_2 textState) {
        this.service = service;
        this.nominal = nominal;
        this.pattern = pattern;
        this.patternText = patternText;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.b_2 arrangement = r.j_2.a;
            r.s_2 measurePolicy = r.r_2.a(new r.g_2(8), composer, 6);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.m();
            t0.o_2 modifier = t0.a_2.c(composer, t0.l_2.a);
            r1.j_2.b.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.U();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.N(r1.i_2.e, composer, measurePolicy);
            h0.d_2.N(r1.i_2.d, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                a0.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.d_2.N(r1.i_2.c, composer, modifier);
            CapturedNotification notification = this.service;
            String str = notification.combinedText();
            m2_2 typography = x2_2.a;
            r2_2.b(str, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(typography)).l, composer, 0, 0, 65534);

            a1_2 state = this.textState;
            String str2 = (String) state.getValue();
            composer.Q(1016986633);
            Object onValueChange = composer.G();
            // textState alone drives this callback, so it is created once and kept.
            if (onValueChange == h0.l_2.a) {
                onValueChange = new StateUpdateLambda(state, 1);
                composer.a0(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            composer.p(false);
            r1_2.a(str2, onChange, null, false, null, ComposableSingletons.inputLabel, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

            Long l = this.nominal;
            // With no nominal an empty group still opens and closes, so the group structure
            // matches the other branches.
            if (l == null) {
                composer.Q(1461967786);
                composer.p(false);
            } else if (this.pattern == null) {
                composer.Q(1016992925);
                r2_2.b("Nominal " + PaymentScreensKt.formatRupiah(l) + " tidak ditemukan di teks.", null, AppTheme.successColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(1462124336);
                r2_2.b("Pola:", null, 0L, 0L, f2.k_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);

                String str3 = this.patternText;
                // Reaching this branch requires patternText to be non-null, and this check throws
                // otherwise.
                Intrinsics.checkNotNull(str3);
                a2.k0_2 textStyle = ((w2_2) composer.k(typography)).l;
                r2_2.b(str3, null, 0L, 0L, null, f2.p_2.c, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65470);

                List list = NotificationMatcher.profiles;
                // Temporary profile with placeholder id and name. It is built from the
                // notification's package and the pattern text so the matcher runs as it would for
                // a saved profile.
                ProviderProfile providerProfile = new ProviderProfile(
                        "x",
                        "x",
                        z3.j0_2.f0(notification.packageName),
                        z3.j0_2.f0(str3),
                        16);

                AmountMatch match = NotificationMatcher.match(providerProfile, notification.title, notification.text);
                // Passes only when an amount is found and it equals nominal. No match counts as
                // failure.
                boolean matches = Intrinsics.areEqual(match != null ? Long.valueOf(match.amount) : null, l);
                r2_2.b(matches ? "Uji ulang: terbaca " + PaymentScreensKt.formatRupiah(l.longValue()) + " \u2713" : "Uji ulang gagal", null,
                        matches ? AppTheme.secondaryColor : AppTheme.successColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the layout node opened above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
