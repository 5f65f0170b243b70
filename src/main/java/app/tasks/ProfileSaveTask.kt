package app.tasks

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.device.events.CapturedNotification
import app.parsing.ProviderProfiles
import app.payment.DataStoreProvider
import app.payment.PairingHolder
import id.zalrelin.qris.domain.ProviderProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a taught [pattern] for the app of [service] in the user's profiles: into a non-builtin
 * copy of [profile] (the profile matching that app; the user's stored copy when there is one),
 * or into a new profile for the package when none matches. The profile's id is switched on, so
 * the next notification of that app is tried with the pattern. Then [onDone] closes the dialog.
 */
class ProfileSaveTask(
    private val profile: ProviderProfile?,
    private val service: CapturedNotification,
    private val pattern: String?,
    private val context: Context,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
    mask: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pattern = pattern ?: return
        DataStoreProvider.dataStore(context).edit { prefs ->
            val user = PairingHolder.readProfiles(prefs[PairingHolder.KEY_USER_PROFILES])
            val saved = if (profile == null) {
                ProviderProfile("user." + service.packageName, service.appLabel, listOf(service.packageName), listOf(pattern), false)
            } else {
                val base = user.firstOrNull { it.id == profile.id } ?: profile
                ProviderProfile.`copy$default`(base, null, null, (base.patterns - pattern) + pattern, 6)
            }
            prefs[PairingHolder.KEY_USER_PROFILES] = PairingHolder.writeProfiles(ProviderProfiles.merge(user, listOf(saved)))
            prefs[PairingHolder.KEY_ENABLED] = PairingHolder.from(prefs).enabledProviders + saved.id
        }
        onDone()
    }
}
