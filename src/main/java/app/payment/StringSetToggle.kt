package app.payment

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Preference edit: switches provider [id] on (enabled) or off in the enabled provider ids. */
class StringSetToggle(private val enabled: Boolean, private val id: String, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val current = prefs[PairingHolder.KEY_ENABLED] ?: PairingHolder.from(prefs).enabledProviders
        prefs[PairingHolder.KEY_ENABLED] = if (enabled) current + id else current - id
    }
}
