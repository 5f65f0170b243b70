package app.monitor;

import h0.e1_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectItemAction implements Function0 {
    public final int index;
    public final e1_2 target;

    public SelectItemAction(int index, e1_2 target) {
        this.index = index;
        this.target = target;
    }

    /**
     * The index is fixed at construction and goes unchanged to target.h.
     */
    @Override public Object invoke() { target.h(index); return Unit.INSTANCE; }
}
