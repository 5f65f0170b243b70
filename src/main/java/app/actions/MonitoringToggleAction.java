/*
 * Takes the switch's new Boolean, builds a FlagUpdateTask from it and hands that task, with the
 * captured scope, to r6.y_2.r. It always returns Unit.
 */
package app.actions;

import app.monitor.FlagUpdateTask;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Variant 3: the monitoring switch: stores the new flag (FlagUpdateTask) in the scope. */
public final class MonitoringToggleAction implements Function1 {
    public final int variant;
    public final CoroutineScope scope;

    public MonitoringToggleAction(int variant, CoroutineScope scope) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        // A value that isn't a Boolean fails the cast here, before anything is handed over.
        r6.y_2.r(scope, null, null, new FlagUpdateTask((Boolean) value), 3);
        return kotlin.Unit.INSTANCE;
    }
}
