/*
 * A zero-argument click callback that launches a coroutine in the captured scope to run a
 * QrisTestMessageLambda built with the context. It returns Unit at once and does not wait for the
 * send.
 */
package app.actions

import android.content.Context
import app.testmessage.QrisTestMessageLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Variant 1: the "Kirim tes" click: sends a test message (QrisTestMessageLambda) in the scope. */
class SendTestAction(private val scope: CoroutineScope, private val variant: Int, private val context: Context) : () -> Any {
    override fun invoke(): Any {
        scope.launch { QrisTestMessageLambda(context)() }
        return Unit
    }
}
