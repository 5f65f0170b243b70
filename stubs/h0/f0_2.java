// Stand-in for Compose's DisposableEffectImpl: runs the effect once remembered; when its group leaves, disposes
// the result (a kotlin Function0 or a Runnable).
package h0;

import kotlin.jvm.functions.Function0;

public class f0_2 {
    public final kotlin.jvm.functions.Function1 effect;
    Object result;

    public f0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = effect.invoke(new h0_2());
    }

    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        }
    }
}
