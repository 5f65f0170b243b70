package app.monitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls statusRow again with the captured arguments.
 */
public final class ContentLambda2 implements Function2 {
    public final boolean enabled;
    public final int textOverflow;
    public final Function0 onClick;
    public final int minLines;
    public final String text;
    public final String hint;

    public ContentLambda2(boolean enabled, String text, String hint, Function0 onClick, int textOverflow, int minLines) {
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.onClick = onClick;
        this.textOverflow = textOverflow;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // textOverflow is passed as the changed mask with its lowest bit set. minLines is passed
        // through unchanged as the last argument.
        PaymentScreensKt.statusRow(this.enabled, this.text, this.hint, this.onClick, composer, h0.d_2.Q(this.textOverflow | 1), this.minLines);
        return kotlin.Unit.INSTANCE;
    }
}
