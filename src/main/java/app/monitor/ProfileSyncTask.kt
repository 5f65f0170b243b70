package app.monitor

import app.device.events.AppServices
import app.payment.DataStoreProvider
import app.payment.StringSetToggle
import i6.a_2
import id.zalrelin.qris.domain.ProviderProfile

/**
 * Applies [StringSetToggle] for the profile's account with the given flag.
 */
class ProfileSyncTask(
    private val profile: ProviderProfile,
    private val forceFlag: Boolean
) {

    /**
     * Edits the preferences store with the flag and the profile's account.
     */
    suspend fun run() {
        // The flag and the profile's account go to the toggle together; each run applies it again.
        a_2.u(DataStoreProvider.dataStore(AppServices.repository.context), StringSetToggle(forceFlag, profile.account, null))
    }
}
