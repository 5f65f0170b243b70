/*
 * A zero-argument click callback that passes the fixed tab index 3 to the captured onSelect setter
 * and then returns Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/** Variant 3: the "Pasangkan" fix: switches to tab 3 (Pengaturan) through the tab setter. */
public final class OpenPairingTabAction implements Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OpenPairingTabAction(int variant, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // The literal is autoboxed to an Integer before onSelect receives it.
        onSelect.invoke(3);
        return kotlin.Unit.INSTANCE;
    }
}
