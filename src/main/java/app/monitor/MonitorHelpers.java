/*
 * Static helpers shared by the screens. appsIcon is a mutable static slot with no initial value.
 * until turns a half-open range into l6.d_2's inclusive end. isListenerEnabled reads the secure
 * setting that lists the enabled notification listeners.
 */
package app.monitor;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import id.zalrelin.qris.system.PaymentNotificationListener;

/**
 * Helpers of the screens: the cached "Apps" icon of the bottom bar, the int range {@code start until end}
 * and whether the notification listener has access.
 */
public final class MonitorHelpers {
    public static g1.e_2 appsIcon;

    private MonitorHelpers() {
    }

    /** The range start..end-1 (empty when end <= start). */
    public static l6.d_2 until(int start, int end) {
        // until(2, 5) passes 2 and 4, so the range holds 2, 3 and 4.
        return new l6.d_2(start, end - 1);
    }

    /** True when the system lists the app's listener among the enabled notification listeners. */
    public static boolean isListenerEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled == null) {
            return false;
        }
        ComponentName own = new ComponentName(context, PaymentNotificationListener.class);
        // The setting is a colon-separated list of flattened component names. A name that doesn't
        // unflatten gives null, which never equals own.
        for (String name : enabled.split(":")) {
            if (own.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }
}
