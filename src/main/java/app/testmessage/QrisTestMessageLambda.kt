/*
 * Stores a test payment event with a fresh random id and amount 1, then hands that id to
 * SendWorker and shows a short confirmation toast.
 */
package app.testmessage

import android.content.Context
import android.widget.Toast
import app.device.events.AppServices
import app.payment.PaymentEventEntity
import id.zalrelin.qris.system.SendWorker
import java.util.UUID

class QrisTestMessageLambda(private val context: Context) {

    suspend operator fun invoke() {
        val id = UUID.randomUUID().toString()
        // One timestamp fills both receivedAt and createdAt.
        val now = System.currentTimeMillis()

        AppServices.getDatabase().paymentEventDao().insertEvent(
            PaymentEventEntity(
                id = id,
                kind = "test",
                provider = "test",
                packageName = context.packageName,
                amount = 1L,
                sender = null,
                notificationKey = null,
                title = "Tes Demo QRIS",
                message = "Pesan uji dari aplikasi",
                receivedAt = now,
                createdAt = now)
        )
        // This runs only after insertEvent returns, so the row with this id already exists when
        // the worker receives it.
        SendWorker.enqueueSend(context, id)

        Toast.makeText(context,
            "Pesan tes dikirim — lihat Riwayat",
            Toast.LENGTH_SHORT).show()
    }
}
