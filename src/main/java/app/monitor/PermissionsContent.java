/*
 * A composable card body that draws three status rows from boolean flags worked out before it
 * runs. It reads no state itself, so the rows only change when a new instance is built with new
 * flags. Each row pairs one flag with its label, button text and settings action.
 */
package app.monitor;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Body of the "Izin & penghemat baterai" card: listener access, battery optimisation and the
 * app's notifications, each with the settings screen that fixes it (SettingsLauncherAction 2, 3, 4).
 */
public final class PermissionsContent implements Function2 {
    public final boolean listenerEnabled;
    public final Context context;
    public final boolean batteryUnrestricted;
    public final boolean notificationsEnabled;

    public PermissionsContent(boolean listenerEnabled, Context context, boolean batteryUnrestricted, boolean notificationsEnabled) {
        this.listenerEnabled = listenerEnabled;
        this.context = context;
        this.batteryUnrestricted = batteryUnrestricted;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // A new SettingsLauncherAction is built on every composition; the three differ only in the
        // number passed with the context.
        PaymentScreensKt.statusRow(listenerEnabled, "Akses notifikasi", "Izinkan", new SettingsLauncherAction(context, 2), composer, 432, 0);
        PaymentScreensKt.statusRow(batteryUnrestricted, "Bebas penghemat baterai", "Atur", new SettingsLauncherAction(context, 3), composer, 432, 0);
        PaymentScreensKt.statusRow(notificationsEnabled, "Notifikasi aplikasi", "Buka", new SettingsLauncherAction(context, 4), composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
