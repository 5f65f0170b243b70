package app.actions;

import app.monitor.FlagUpdateTask;

/** Variant 3: the monitoring switch: stores the new flag (FlagUpdateTask) in the scope. */
public final class MonitoringToggleAction implements f6.c_2 {
    public final int variant;
    public final w6.c_2 scope;

    public MonitoringToggleAction(int variant, w6.c_2 scope) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public Object i(Object value) {
        r6.y_2.r(scope, null, null, new FlagUpdateTask((Boolean) value), 3);
        return kotlin.Unit.INSTANCE;
    }
}
