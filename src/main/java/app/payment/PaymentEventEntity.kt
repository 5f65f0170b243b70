package app.payment

/**
 * One row of the `events` table (see app.data.EventDaoImpl). Fields are plain (@JvmField) so Java
 * reads them directly: id, kind ("payment" or "test"), provider (profile id), packageName, amount
 * (rupiah), sender, title, message (notification text), notificationKey, receivedAt (notification
 * time), createdAt (stored time), status ("QUEUED", "SENT", "FAILED"), attempts, error,
 * paidReference (the server's reference of the paid order).
 * Java: new PaymentEventEntity(id, kind, provider, packageName, amount, sender, title, message,
 * notificationKey, receivedAt, createdAt) queues a new event; the long form sets the rest.
 */
data class PaymentEventEntity @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val provider: String,
    @JvmField val packageName: String,
    @JvmField val amount: Long,
    @JvmField val sender: String?,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val notificationKey: String?,
    @JvmField val receivedAt: Long,
    @JvmField val createdAt: Long,
    @JvmField val status: String = "QUEUED",
    @JvmField val attempts: Int = 0,
    @JvmField val error: String? = null,
    @JvmField val paidReference: String? = null
)
