/*
 * Holds the application context and maps each preferences snapshot from the shared DataStore into
 * a PairingHolder. Collectors therefore get a new holder every time the stored preferences change.
 */
package app.data

import android.content.Context
import app.payment.DataStoreProvider
import app.payment.PairingHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** AppServices.repository: the app context and the settings flow (a PairingHolder per change). */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField
    val settings: Flow<PairingHolder> = DataStoreProvider.dataStore(context).data.map { PairingHolder.from(it) }
}
