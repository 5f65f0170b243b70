package app.monitor;

import app.dispatch.c1_2;
import app.dispatch.u0_2;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour depends on caseIndex. Cases 0 to 5 call a composable
 * screen function again with the stored modifier. Any other index runs the collector context check
 * in the default branch.
 */
public final class FlowCheckLambda implements Function2 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * 6 matches no case label, so objects built here always take the default branch.
     */
    public FlowCheckLambda(v6.u_2 collector) {
        this.caseIndex = 6;
        this.receiver = collector;
    }

    /**
     * changed is not stored. Only index decides which composable f calls.
     */
    public FlowCheckLambda(t0.o_2 modifier, int changed, int index) {
        this.caseIndex = index;
        this.receiver = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.incomeList((t0.o_2) this.receiver, composer, h0.d_2.Q(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.syncStatusBar((t0.o_2) this.receiver, composer, h0.d_2.Q(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.syncStatusBar((t0.o_2) this.receiver, composer, h0.d_2.Q(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.settingsSection((t0.o_2) this.receiver, composer, h0.d_2.Q(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.settingsSection((t0.o_2) this.receiver, composer, h0.d_2.Q(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.incomeList((t0.o_2) this.receiver, composer, h0.d_2.Q(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Fold step over context elements. The count grows for each element that agrees
                // with the collector's context. A mismatch sets Integer.MIN_VALUE.
                v6.u_2 collector = (v6.u_2) this.receiver;
                int count = (Integer) obj;
                w5.g_2 element = (w5.g_2) obj2;
                w5.h_2 key = element.getKey();
                w5.g_2 collectElement = collector.h.z(key);
                // For the job key the elements need not be identical. The emitting job only has to
                // reach the collector's job by climbing through scope coroutines.
                if (key == r6.t_2.e) {
                    u0_2 expected = (u0_2) collectElement;
                    u0_2 current = (u0_2) element;
                    // Walk up through scope coroutines until the expected job (or a non-scope job) is reached
                    while (true) {
                        u0_2 parent = null;
                        // A null current means the walk passed the top without meeting expected.
                        // The check then passes only if expected is null too.
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == expected || !(current instanceof w6.p_2)) {
                            break;
                        }
                        w6.p_2 scopeCoroutine = (w6.p_2) current;
                        // A missing parent handle ends the walk with null.
                        r6.k_2 handle = (r6.k_2) c1_2.e.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        current = parent;
                    }
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job passes the check but adds nothing to the count.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // MIN_VALUE marks the contexts as different. Later increments keep the value
                    // negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
