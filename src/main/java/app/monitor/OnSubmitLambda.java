package app.monitor;

import android.content.Context;

import h0.a1_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Submit callback that passes a received code on to handlePairingCode.
 */
public final class OnSubmitLambda implements Function1 {
    public final Context context;
    public final a1_2 message;
    public final a1_2 pairingState;
    public final CoroutineScope scope;

    public OnSubmitLambda(Context context, a1_2 message, a1_2 pairingState, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.pairingState = pairingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = ((m5.u_2) obj).a;
        // A null code is ignored, so message and pairingState keep their values.
        if (str != null) {
            PaymentScreensKt.handlePairingCode(this.scope, this.context, this.message, this.pairingState, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
