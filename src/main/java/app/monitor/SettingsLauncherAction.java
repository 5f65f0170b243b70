/*
 * Opens a system or app screen chosen by the action code given at construction. Codes 0 and 2 open
 * the notification-listener settings. Codes 1 and 3 go through
 * PaymentScreensKt.requestIgnoreBatteryOptimization. Code 4 and any other value open the app's
 * settings.
 */
package app.monitor;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.text.NumberFormat;

public final class SettingsLauncherAction implements Function0 {
    public final int action;
    public final Context context;

    public SettingsLauncherAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.action) {
            case 0: {
                NumberFormat numberFormat = PaymentScreensKt.amountFormat;
                // checkNotNullParameter throws when the context is null, before any intent is
                // built.
                Intrinsics.checkNotNullParameter(context, "ctx");
                // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            }
            case 1:
                PaymentScreensKt.requestIgnoreBatteryOptimization(context);
                return unit;
            case 2: {
                NumberFormat numberFormat2 = PaymentScreensKt.amountFormat;
                Intrinsics.checkNotNullParameter(context, "ctx");
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                return unit;
            }
            case 3:
                PaymentScreensKt.requestIgnoreBatteryOptimization(context);
                return unit;
            case 4:
                PaymentScreensKt.openAppSettings(context);
                return unit;
            // Any code outside 0 to 4 ends here and opens the app settings rather than failing.
            default:
                PaymentScreensKt.openAppSettings(context);
                return unit;
        }
    }
}
