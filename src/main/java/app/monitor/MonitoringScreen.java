/*
 * Renders a readiness checklist and then a labelled switch row. Each of five checks goes through
 * PaymentScreensKt.statusRow: notification access, battery-optimisation exemption, pairing,
 * subscription and last server contact. The values come from the constructor booleans and from
 * fields of the PairingHolder. The click handlers for the first three rows and for the switch are
 * reused across invocations. Each handler is rebuilt only when the check on its captured input
 * (context, onPair or scope) is true, or when composer.G() returns the h0.l_2.a marker. When a
 * last error exists, it appears as an extra text line just before the switch row.
 */
package app.monitor;

import android.content.Context;

import app.payment.PairingHolder;
import app.actions.MonitoringToggleAction;
import app.actions.OpenPairingTabAction;

import e0.r2_2;
import e0.w2_2;
import e0.x2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import h0.l1_2;
import h0.u0_2;

import kotlin.Unit;

import java.util.Date;
import kotlinx.coroutines.CoroutineScope;

public final class MonitoringScreen implements Function2 {
    public final boolean notificationAccessGranted;
    public final Context context;
    public final boolean batteryOptimizationIgnored;
    public final PairingHolder pairingHolder;
    public final Function1 onPair;
    public final CoroutineScope scope;

    public MonitoringScreen(boolean notificationAccessGranted, Context context, boolean batteryOptimizationIgnored, PairingHolder pairingHolder, Function1 onPair, CoroutineScope scope) {
        this.notificationAccessGranted = notificationAccessGranted;
        this.context = context;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.pairingHolder = pairingHolder;
        this.onPair = onPair;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        h0.p_2 composer = (h0.p_2) composerValue;
        // The flag bits masked by 3 control skipping. When they equal 2 and composer.x() returns
        // true, only composer.L() runs.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(381583435);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object notificationAction = composer.G();
            u0_2 empty = h0.l_2.a;
            // A SettingsLauncherAction with code 0 is created only when composer.h(context) is
            // true or composer.G() returned the marker. Otherwise the object that G() returned is
            // reused as the handler.
            if (contextChanged || notificationAction == empty) {
                notificationAction = new SettingsLauncherAction(context, 0);
                composer.a0(notificationAction);
            }
            composer.p(false);
            Function0 openNotificationSettings = (Function0) notificationAction;
            PaymentScreensKt.statusRow(this.notificationAccessGranted, "Akses notifikasi", "Izinkan", openNotificationSettings, composer, 432, 0);
            composer.Q(381586571);
            boolean contextChanged2 = composer.h(context);
            Object batteryAction = composer.G();
            if (contextChanged2 || batteryAction == empty) {
                // Code 1 makes the same launcher class request the battery-optimisation exemption
                // instead of opening notification settings.
                batteryAction = new SettingsLauncherAction(context, 1);
                composer.a0(batteryAction);
            }
            composer.p(false);
            Function0 openBatterySettings = (Function0) batteryAction;
            PaymentScreensKt.statusRow(this.batteryOptimizationIgnored, "Bebas penghemat baterai", "Atur", openBatterySettings, composer, 432, 0);
            PairingHolder pairingHolder = this.pairingHolder;
            // Pairing is judged only by pairingToken being non-null. lastContactAt is read from
            // the same holder here and used by the contact row further down.
            boolean paired = pairingHolder.pairingToken != null;
            long lastContactAt = pairingHolder.lastContactAt;
            composer.Q(381589817);
            Function1 onPair = this.onPair;
            boolean onPairChanged = composer.f(onPair);
            Object pairAction = composer.G();
            // OpenPairingTabAction is built with code 3 and the onPair callback. It is rebuilt
            // only when composer.f(onPair) is true or the marker was read.
            if (onPairChanged || pairAction == empty) {
                pairAction = new OpenPairingTabAction(3, onPair);
                composer.a0(pairAction);
            }
            composer.p(false);
            Function0 startPairing = (Function0) pairAction;
            PaymentScreensKt.statusRow(paired, "Terhubung ke akun toko", "Pasangkan", startPairing, composer, 432, 0);
            boolean subscriptionActive = pairingHolder.subscriptionActive;
            // Unlike the three rows above, the subscription row has neither button text nor
            // action, so it only reports state. Its label switches between the active and inactive
            // wording.
            PaymentScreensKt.statusRow(subscriptionActive, subscriptionActive ? "Langganan aktif" : "Langganan tidak aktif — hubungi ZENTARA", null, null, composer, 0, 12);
            // Example: contact 10 minutes ago gives 600000 ms, which is below 2400000, so the row
            // is ticked. A lastContactAt of 0 always gives an unticked row with the
            // never-contacted text. A lastContactAt later than the current clock gives a negative
            // difference and still counts as recent.
            long sinceLastContact = System.currentTimeMillis() - lastContactAt;
            // Server contact counts as recent for 40 minutes.
            PaymentScreensKt.statusRow(lastContactAt > 0 && sinceLastContact < 2400000, lastContactAt > 0 ? "Kontak terakhir ke server: " + PaymentScreensKt.dateFormat.format(new Date(lastContactAt)) : "Belum pernah kontak ke server", null, null, composer, 0, 12);
            String lastError = pairingHolder.lastError;
            composer.Q(381604910);
            // When lastError is null, nothing is shown. Any non-null value is prefixed with
            // "Kesalahan terakhir: " and drawn in the success colour with the l text style.
            if (lastError != null) {
                r2_2.b("Kesalahan terakhir: ".concat(lastError), null, AppTheme.successColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(x2_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            r.b_2 startArrangement = r.j_2.a;
            // The switch row spaces its children with r.g_2(8) and aligns them with t0.b_2.n. The
            // label text gets r.n0_2.a(r.n0_2.a, modifier) as its modifier.
            r.m0_2 rowPolicy = r.l0_2.a(new r.g_2(8), t0.b_2.n, composer, 54);
            int rowHash = composer.P;
            l1_2 rowLocals = composer.m();
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
            r1.j_2.b.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.N(r1.i_2.e, composer, rowPolicy);
            h0.d_2.N(r1.i_2.d, composer, rowLocals);
            r1.h_2 setHash = r1.i_2.f;
            // As in the other layouts, the row hash is refreshed through a0.e_2.o only when
            // composer.O is true or the stored value differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                a0.e_2.o(rowHash, composer, rowHash, setHash);
            }
            h0.d_2.N(r1.i_2.c, composer, rowModifier);
            r2_2.b("Pemantauan", r.n0_2.a(r.n0_2.a, modifier), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // The switch shows the holder's monitoringEnabled field. Its Function1 is a
            // MonitoringToggleAction built with code 3 and the scope, and it is rebuilt only when
            // composer.h(scope) is true or the marker was read.
            boolean monitoringEnabled = pairingHolder.monitoringEnabled;
            composer.Q(2110851779);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Object toggleAction = composer.G();
            if (scopeChanged || toggleAction == empty) {
                toggleAction = new MonitoringToggleAction(3, scope);
                composer.a0(toggleAction);
            }
            Function1 onToggle = (Function1) toggleAction;
            composer.p(false);
            androidx.compose.material3.a_2.a(monitoringEnabled, onToggle, null, false, null, composer, 0);
            // p(true) pairs with the row's U() call above and ends this lambda's output.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
