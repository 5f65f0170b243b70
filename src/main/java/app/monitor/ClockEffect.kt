/*
 * A coroutine block that never finishes on its own. It writes the current time into the state,
 * waits one second and repeats until its coroutine is cancelled during delay.
 */
package app.monitor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Variant 7: the learning-mode clock (a LaunchedEffect block): puts the wall-clock time into [now] every second. */
class ClockEffect(private val now: h0.a1_2, completion: Continuation<*>?, private val variant: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                now.setValue(System.currentTimeMillis())
                delay(1000)
            }
        }
        // A suspend lambda with no parameters is a Function1 over its Continuation, so calling it
        // with the given continuation starts the loop.
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
