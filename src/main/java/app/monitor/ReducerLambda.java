package app.monitor;

import app.dispatch.l1_2;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument steps chosen by mode, used for composition and for folds over context elements.
 */
public final class ReducerLambda implements Function2 {
    public final int mode;

    /**
     * Always mode 0. changed is ignored.
     */
    public ReducerLambda(int changed) {
        this.mode = 0;
        p0.a_2 content = ComposableSingletons.pairingFlowLambda;
    }

    public ReducerLambda(int mode, byte marker) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p0.a_2 content = ComposableSingletons.pairingFlowLambda;
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                AppTheme.applyTheme(h0.d_2.Q(7), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return (Boolean) obj;
            case 2:
                return ((w5.i_2) obj).c((w5.g_2) obj2);
            case 3:
                return ((w5.i_2) obj).c((w5.g_2) obj2);
            case 4:
                return (Integer) obj + 1;
            case 5: {
                // Only l1_2 elements count. The count starts from 1 when the accumulator is not an
                // Integer. An accumulator of 0 is replaced by the element itself. Example: 2
                // becomes 3.
                w5.g_2 element = (w5.g_2) obj2;
                if (element instanceof l1_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        obj = element;
                    } else {
                        obj = value + 1;
                    }
                }
                return obj;
            }
            case 6: {
                // Keeps the first l1_2 element met. Later ones are ignored.
                l1_2 found = (l1_2) obj;
                w5.g_2 element = (w5.g_2) obj2;
                Object result = null;
                if (found != null) {
                    result = found;
                } else if (element instanceof l1_2) {
                    result = (l1_2) element;
                }
                return result;
            }
            default:
                return (w6.u_2) obj;
        }
    }
}
