/*
 * A zero-argument callback that does nothing and returns Unit, for a click target that needs an
 * action but has nothing to run.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/** Variant 9: the no-op click of a status row without a fix. */
public final class NoOpAction implements Function0 {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
