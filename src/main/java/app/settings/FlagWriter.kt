package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.payment.PairingHolder
import kotlin.coroutines.Continuation

/** Preference edit: stores the monitoring switch. */
class FlagWriter(private val flag: Boolean, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PairingHolder.KEY_MONITORING] = flag
    }
}
