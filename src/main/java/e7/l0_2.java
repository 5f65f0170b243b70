package e7;

/** Variant 9: the no-op click of a status row without a fix. */
public final class l0_2 implements f6.a_2 {
    public final int variant;

    public l0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
