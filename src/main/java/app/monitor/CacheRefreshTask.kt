package app.monitor

import androidx.datastore.preferences.core.edit
import app.device.events.AppServices
import app.device.events.CoroutineScopes
import app.payment.DataStoreProvider
import app.payment.LongValueWriter
import app.payment.PairingSaver
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Preference update parameterized by variant:
 *   variant 0 → writes 0 through [LongValueWriter], then clears [CoroutineScopes.appScope]
 *   variant 1 → writes the current time plus ten minutes through [LongValueWriter]
 *   variant 2 → applies [PairingSaver]
 *   variant 3 → returns whether [count] is positive
 */
class CacheRefreshTask(private val variant: Int) : suspend (CoroutineScope) -> Any {

    /** The form Java callers launch: (arity, completion, variant). */
    constructor(arity: Int, completion: Continuation<*>?, variant: Int) : this(variant)

    override suspend fun invoke(scope: CoroutineScope): Any = run()

    /** Value checked by variant 3. */
    var count: Int = 0

    /**
     * Execute the operation. Variants 0-2 return [Unit], variant 3 returns a [Boolean].
     */
    suspend fun run(): Any {
        // Any variant other than 0, 1 or 2 lands here, so a zero or negative count gives false.
        return when (variant) {
            0 -> {
                DataStoreProvider.dataStore(AppServices.repository.context).edit(LongValueWriter(0L, null, 0))
                // Comes after the write, so the stored zero is in place before the scope call
                // runs.
                CoroutineScopes.appScope.h(null, emptyList<Any>())
                Unit
            }
            1 -> {
                val repository = AppServices.repository
                // Ten minutes ahead of the wall clock: 1,000,000 ms now stores 1,600,000 ms.
                val expiry = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(10)
                DataStoreProvider.dataStore(repository.context).edit(LongValueWriter(expiry, null, 0))
                Unit
            }
            2 -> {
                DataStoreProvider.dataStore(AppServices.repository.context).edit(PairingSaver(null, null))
                Unit
            }
            else -> {
                count > 0
            }
        }
    }
}
