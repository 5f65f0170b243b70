// Stand-in for Material3's Switch: an android.widget.Switch showing checked; toggling it calls onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

public class a_2 {
    /**
     * Here enabled is ignored; Material3's Switch takes no input when it is false.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.o_2 modifier, boolean enabled,
            Object colors, h0.p_2 composer, int changed) {
        Switch s = new Switch(composer.ctx);
        s.setChecked(checked);
        s.setOnCheckedChangeListener((b, on) -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(on);
            }
        });
        composer.add(s, modifier);
    }
}
