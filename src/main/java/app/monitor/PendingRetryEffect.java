/*
 * Hands one payment event to an EventRetryTask. On each invoke, a task is built from the event and
 * context and passed with the held scope to r6.y_2.r, and Unit is returned.
 */
package app.monitor;

import android.content.Context;

import app.payment.PaymentEventEntity;
import app.tasks.EventRetryTask;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PendingRetryEffect implements Function0 {
    public final CoroutineScope scope;
    public final PaymentEventEntity event;
    public final Context context;

    public PendingRetryEffect(Context context, PaymentEventEntity event, CoroutineScope scope) {
        this.scope = scope;
        this.event = event;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A new EventRetryTask is built on every invoke, so each call produces a separate task for
        // the same event.
        r6.y_2.r(this.scope, null, null, new EventRetryTask(this.event, this.context, null, 20), 3);
        return Unit.INSTANCE;
    }
}
