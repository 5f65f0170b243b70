package app.payment

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Preference edit: variant 0 stores [value] as the learning-mode deadline (0 ends it). */
class LongValueWriter(private val value: Long, completion: Continuation<*>?, private val variant: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PairingHolder.KEY_LEARNING_UNTIL] = value
    }
}
