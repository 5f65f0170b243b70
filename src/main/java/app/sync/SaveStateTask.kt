package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.device.events.AppServices
import app.parsing.JsonConfig
import app.payment.DataStoreProvider
import app.payment.PairingHolder
import id.zalrelin.qris.domain.RemoteConfig
import id.zalrelin.qris.system.SendWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The "Cek status" click (launched by LaunchSaveAction, also called StatusCheckAction): asks the
 * paired server for its RemoteConfig (signed POST <url>/api/config, as SendWorker does), stores
 * store title, notice, server profiles, subscription state and contact time, and puts what came
 * back, or the error, in [message] (shown under the buttons).
 */
class SaveStateTask(private val context: Context, private val message: h0.a1_2, completion: Continuation<*>?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.setValue("Memeriksa server…")
        val text = try {
            check()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Gagal cek status: " + (e.message ?: e.javaClass.simpleName)
        }
        message.setValue(text)
    }

    private suspend fun check(): String {
        val pairing = AppServices.repository.settings.first().pairingToken ?: return "Belum terhubung ke akun toko"
        val body = buildJsonObject {
            put("device_id", pairing.deviceId)
            put("at", System.currentTimeMillis())
        }.toString()
        val answer = withContext(Dispatchers.IO) { SendWorker.post(pairing, "/api/config", body) }
        if (answer.code !in 200..299) {
            return "Server menolak (${answer.code}): " + (SendWorker.field(answer.body, "error") ?: answer.body)
        }
        val config = JsonConfig.json.decodeFromString(RemoteConfig.`$serializer`.INSTANCE, answer.body)
        DataStoreProvider.dataStore(context).edit {
            config.storeName?.let { title -> it[PairingHolder.KEY_STORE_TITLE] = title }
            if (config.notice != null) it[PairingHolder.KEY_ANNOUNCEMENT] = config.notice else it.remove(PairingHolder.KEY_ANNOUNCEMENT)
            config.profiles?.let { profiles ->
                // Profiles new from the server start switched on, as a taught one does.
                val before = PairingHolder.from(it)
                val known = before.extraProfiles.map { p -> p.id }
                it[PairingHolder.KEY_SERVER_PROFILES] = PairingHolder.writeProfiles(profiles)
                it[PairingHolder.KEY_ENABLED] = before.enabledProviders + profiles.map { p -> p.id }.filter { id -> id !in known }
            }
            config.active?.let { active -> it[PairingHolder.KEY_SUBSCRIPTION] = active }
            it[PairingHolder.KEY_LAST_CONTACT] = System.currentTimeMillis()
            it[PairingHolder.KEY_SERVER_OK] = true
            it.remove(PairingHolder.KEY_LAST_ERROR)
        }
        val store = config.storeName ?: pairing.storeName
        val active = if (config.active == true) "langganan aktif" else "langganan tidak aktif"
        return "Server OK: $store · $active · ${config.profiles?.size ?: 0} profil server"
    }
}
