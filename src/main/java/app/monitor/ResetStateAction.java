package app.monitor;

import h0.a1_2;

import kotlin.jvm.functions.Function0;

/**
 * Sets the flag by mode. 0 clears it to null, 2 sets true, and 1 or any other value sets false.
 */
public final class ResetStateAction implements Function0 {
    public final a1_2 flag;
    public final int mode;

    public ResetStateAction(a1_2 flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
