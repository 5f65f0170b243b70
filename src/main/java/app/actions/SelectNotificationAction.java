package app.actions;

/** Variant 2: selects the captured notification (puts it into the selection state). */
public final class SelectNotificationAction implements f6.a_2 {
    public final Object item;
    public final int variant;
    public final h0.a1_2 selected;

    public SelectNotificationAction(Object item, int variant, h0.a1_2 selected) {
        this.item = item;
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
