package app.monitor;

import e0.r2_2;

import h0.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    /**
     * The constructor takes text first and kind second, the reverse of the field order.
     */
    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override public Object invoke(Object p0, Object p1) {
        // Both branches render text with identical arguments, so any kind value produces the same
        // output.
        switch (kind) {
            case 0: {
                p_2 x = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    r2_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (p_2) x, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 x = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && x.x()) { x.L(); } else {
                    r2_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (p_2) x, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
