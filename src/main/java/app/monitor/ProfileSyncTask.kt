package app.monitor

import androidx.datastore.preferences.core.edit
import app.device.events.AppServices
import app.payment.DataStoreProvider
import app.payment.StringSetToggle
import id.zalrelin.qris.domain.ProviderProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies [StringSetToggle] for the profile's account with the given flag.
 */
class ProfileSyncTask(
    private val profile: ProviderProfile,
    private val forceFlag: Boolean
) : suspend (CoroutineScope) -> Unit {

    /** The form ProfileToggleHandler launches: (profile, flag, completion). */
    constructor(profile: ProviderProfile, forceFlag: Boolean, completion: Continuation<*>?) : this(profile, forceFlag)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Edits the preferences store with the flag and the profile's account.
     */
    suspend fun run() {
        // The flag and the profile's account go to the toggle together; each run applies it again.
        DataStoreProvider.dataStore(AppServices.repository.context).edit(StringSetToggle(forceFlag, profile.id, null))
    }
}
