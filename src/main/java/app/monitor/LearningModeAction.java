package app.monitor;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LearningModeAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;

    public LearningModeAction(CoroutineScope scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    /**
     * Variant 0 passes 0 to CacheRefreshTask, and any other variant passes 1.
     */
    @Override public Object invoke() {
        switch (variant) {
            case 0: r6.y_2.r(scope, null, null, new CacheRefreshTask(2, null, 0), 3); return Unit.INSTANCE;
            default: r6.y_2.r(scope, null, null, new CacheRefreshTask(2, null, 1), 3); return Unit.INSTANCE;
        }
    }
}
