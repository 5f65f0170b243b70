package app.tasks

import androidx.datastore.preferences.core.edit
import android.content.Context
import app.payment.DataStoreProvider
import app.payment.PairingSaver
import id.zalrelin.qris.domain.Pairing
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two suspend blocks. The pairing variant (launched by handlePairingCode) stores the pairing
 * through PairingSaver and reports it in the message and pairing states. Variant 4 is the body of
 * a Room-style query flow (wrapped by e4.j_2): it emits the callable's result now and again after
 * each write to [tables].
 */
class PairingOrQueryBlock private constructor(
    private val variant: Int,
    private val pairing: Pairing?,
    private val context: Context?,
    private val message: h0.a1_2?,
    private val pairingState: h0.a1_2?,
    private val db: p3.n_2?,
    private val tables: Array<String>?,
    private val callable: Callable<*>?
) : suspend (Any?) -> Unit {

    constructor(pairing: Pairing, context: Context, message: h0.a1_2, pairingState: h0.a1_2, completion: Continuation<*>?) :
        this(0, pairing, context, message, pairingState, null, null, null)

    constructor(db: p3.n_2, tables: Array<String>, callable: Callable<*>, completion: Continuation<*>?, variant: Int) :
        this(variant, null, null, null, null, db, tables, callable)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        if (variant == 4) {
            val out = receiver as FlowCollector<Any?>
            db!!.changes(tables!!).collect { out.emit(callable!!.call()) }
            return
        }
        val pairing = pairing!!
        DataStoreProvider.dataStore(context!!).edit(PairingSaver(pairing, null))
        pairingState!!.setValue(pairing)
        val store = if (pairing.storeName.isBlank()) "akun toko" else pairing.storeName
        message!!.setValue("Terhubung ke $store")
    }
}
