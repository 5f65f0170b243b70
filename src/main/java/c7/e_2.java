package c7;

import app.monitor.FlagUpdateTask;

/** Variant 3: the monitoring switch: stores the new flag (FlagUpdateTask) in the scope. */
public final class e_2 implements f6.c_2 {
    public final int variant;
    public final w6.c_2 scope;

    public e_2(int variant, w6.c_2 scope) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public Object i(Object value) {
        r6.y_2.r(scope, null, null, new FlagUpdateTask((Boolean) value), 3);
        return kotlin.Unit.INSTANCE;
    }
}
