package app.monitor

import androidx.datastore.preferences.core.edit
import app.device.events.AppServices
import app.payment.DataStoreProvider
import app.settings.FlagWriter
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a boolean flag to the preferences store through [FlagWriter].
 */
class FlagUpdateTask(private val verifiedFlag: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Persist the flag.
     */
    suspend fun run() {
        // Each run writes the flag given at construction, so repeated runs write the same value.
        DataStoreProvider.dataStore(AppServices.repository.context).edit(FlagWriter(verifiedFlag, null))
    }
}
