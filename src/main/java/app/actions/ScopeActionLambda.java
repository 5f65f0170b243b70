/*
 * A zero-argument click callback that first hands a CacheRefreshTask built with (2, null, 2), with
 * the captured scope, to r6.y_2.r, and then sets the captured dialog state to false.
 */
package app.actions;

import app.monitor.CacheRefreshTask;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Variant 3: confirms unpairing: clears the pairing (CacheRefreshTask 2) and closes the dialog. */
public final class ScopeActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final int variant;
    public final h0.a1_2 dialog;

    public ScopeActionLambda(CoroutineScope scope, int variant, h0.a1_2 dialog) {
        this.scope = scope;
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        r6.y_2.r(scope, null, null, new CacheRefreshTask(2, null, 2), 3);
        // If the call above throws, this line is never reached and the dialog stays open.
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
