/*
 * Returns the same DataStore for every call that resolves to the same file, creating it lazily on
 * first use while holding a lock.
 */
package app.payment

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The app's one preferences DataStore (the real androidx one), in settings.preferences_pb under
 * the app's files dir. DataStoreProvider.dataStore(context) from Java and Kotlin.
 */
object DataStoreProvider {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> {
        // Going through applicationContext makes every context map to the same files directory.
        val file = File(context.applicationContext.filesDir, "settings.preferences_pb")
        // One store per file: DataStore refuses two live instances on the same file.
        synchronized(stores) {
            // The map is keyed by absolute path, so all contexts of the app share one instance.
            return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
}
