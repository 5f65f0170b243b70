package app.monitor

import app.device.events.AppServices
import app.payment.DataStoreProvider
import app.settings.FlagWriter
import i6.a_2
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
        a_2.u(DataStoreProvider.dataStore(AppServices.repository.context), FlagWriter(verifiedFlag, null))
    }
}
