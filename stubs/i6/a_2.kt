// Stand-in for the library members called under i6.a_2: DataStore's Preferences edit (u), Regex.escape (v),
// and a cached icon field d (Icons.Filled.History).
package i6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object a_2 {
    @JvmField
    var d: g1.e_2? = null

    /** DataStore<Preferences>.edit(block) on the real datastore-preferences-core. */
    @JvmStatic
    suspend fun u(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(block)

    /** Regex.escape: the literal as a pattern. */
    @JvmStatic
    fun v(literal: String): String = Regex.escape(literal)
}
