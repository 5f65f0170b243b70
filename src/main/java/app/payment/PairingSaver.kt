package app.payment

import androidx.datastore.preferences.core.MutablePreferences
import id.zalrelin.qris.domain.Pairing
import kotlin.coroutines.Continuation

/**
 * Preference edit: stores [pairing] as JSON, or with null unpairs (drops the pairing, the store's
 * title and notice, the server and subscription state and the last error).
 */
class PairingSaver(private val pairing: Pairing?, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (pairing != null) {
            prefs[PairingHolder.KEY_PAIRING] = PairingHolder.writePairing(pairing)
            prefs.remove(PairingHolder.KEY_LAST_ERROR)
        } else {
            prefs.remove(PairingHolder.KEY_PAIRING)
            prefs.remove(PairingHolder.KEY_SERVER_OK)
            prefs.remove(PairingHolder.KEY_SUBSCRIPTION)
            prefs.remove(PairingHolder.KEY_STORE_TITLE)
            prefs.remove(PairingHolder.KEY_ANNOUNCEMENT)
            prefs.remove(PairingHolder.KEY_LAST_ERROR)
        }
    }
}
