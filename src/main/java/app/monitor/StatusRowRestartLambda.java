/*
 * Captures all of statusRow's arguments so that one row can be run again on its own. invoke needs
 * only the composer and uses the second argument just for a null check.
 */
package app.monitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls statusRow again with the captured arguments.
 */
public final class StatusRowRestartLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final Function0 onClick;
    public final int defaults;
    public final String text;
    public final String hint;

    public StatusRowRestartLambda(boolean enabled, String text, String hint, Function0 onClick, int changed, int defaults) {
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed mask is passed with its lowest bit set, and the defaults mask unchanged.
        PaymentScreensKt.statusRow(this.enabled, this.text, this.hint, this.onClick, composer, h0.d_2.Q(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
