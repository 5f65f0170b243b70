package setters;

/** Variant 2: the selected-tab setter: sets the int state to the tab index it is given. */
public final class StateSetter implements f6.c_2 {
    public final int variant;
    public final h0.e1_2 state;

    public StateSetter(int variant, h0.e1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
