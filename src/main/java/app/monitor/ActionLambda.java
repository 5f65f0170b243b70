package app.monitor;

import app.device.events.CapturedNotification;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls a composable again. Mode 0 calls sectionCard. Any other mode calls
 * matchNotificationAmount.
 */
public final class ActionLambda implements Function2 {
    public final int mode;
    public final kotlin.Function action;
    public final Object value;

    /**
     * changed is not kept. mode decides how value and action are cast.
     */
    public ActionLambda(Object value, kotlin.Function action, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
                Function0 onClick = (Function0) this.action;
                h0.p_2 composer = (h0.p_2) obj;
                ((Integer) obj2).getClass();
                PaymentScreensKt.matchNotificationAmount(capturedNotification, onClick, composer, h0.d_2.Q(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
