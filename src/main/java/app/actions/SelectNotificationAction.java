/*
 * A zero-argument callback that writes the item captured at construction into the selected state
 * and returns Unit. The item is fixed when the instance is built, so each item needs its own
 * instance.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/** Variant 2: selects the captured notification (puts it into the selection state). */
public final class SelectNotificationAction implements Function0 {
    public final Object item;
    public final int variant;
    public final h0.a1_2 selected;

    public SelectNotificationAction(Object item, int variant, h0.a1_2 selected) {
        this.item = item;
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
