package app.monitor;

import app.device.events.CapturedNotification;

/**
 * Callback that calls a composable again. Mode 0 calls sectionCard. Any other mode calls
 * matchNotificationAmount.
 */
public final class ActionLambda implements f6.e_2 {
    public final int mode;
    public final s5.e_2 action;
    public final Object value;

    /**
     * changed is not kept. mode decides how value and action are cast.
     */
    public ActionLambda(Object value, s5.e_2 action, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.value;
                p0.a_2 content = (p0.a_2) this.action;
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.sectionCard(str, content, composer, h0.d_2.Q(55));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // value and action must match the types of the chosen mode, or the casts throw
                // ClassCastException.
                CapturedNotification capturedNotification = (CapturedNotification) this.value;
                f6.a_2 onClick = (f6.a_2) this.action;
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.matchNotificationAmount(capturedNotification, onClick, composer, h0.d_2.Q(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
