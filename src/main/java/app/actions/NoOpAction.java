package app.actions;

/** Variant 9: the no-op click of a status row without a fix. */
public final class NoOpAction implements f6.a_2 {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
