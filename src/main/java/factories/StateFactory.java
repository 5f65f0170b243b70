package factories;

import kotlin.jvm.functions.Function0;

/** Variant 8: the selected-tab state of the bottom bar, starting at tab 0 (Beranda). */
public final class StateFactory implements Function0 {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new h0.e1_2(0);
    }
}
