package app.tasks

import android.content.Context
import app.device.events.AppServices
import app.payment.PaymentEventEntity
import id.zalrelin.qris.system.SendWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Variant 20: the retry of a FAILED event: queues it again and sends it. */
class EventRetryTask(private val event: PaymentEventEntity, private val context: Context, completion: Continuation<*>?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppServices.getDatabase().paymentEventDao().requeue(event.id)
        SendWorker.enqueueSend(context, event.id)
    }
}
