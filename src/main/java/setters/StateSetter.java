package setters;

import kotlin.jvm.functions.Function1;

/** Variant 2: the selected-tab setter: sets the int state to the tab index it is given. */
public final class StateSetter implements Function1 {
    public final int variant;
    public final h0.e1_2 state;

    public StateSetter(int variant, h0.e1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
