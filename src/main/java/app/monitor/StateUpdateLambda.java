/*
 * A one-argument callback that writes whatever value it receives into the captured state and
 * returns Unit, with no casting or trimming.
 */
package app.monitor;

import kotlin.jvm.functions.Function1;

/** Variant 1: a text field's onValueChange: stores the typed text in the state. */
public final class StateUpdateLambda implements Function1 {
    public final h0.a1_2 state;
    public final int variant;

    public StateUpdateLambda(h0.a1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
