package a4;

/** Variant 3: the "Pasangkan" fix: switches to tab 3 (Pengaturan) through the tab setter. */
public final class t_2 implements f6.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;

    public t_2(int variant, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(3);
        return kotlin.Unit.INSTANCE;
    }
}
