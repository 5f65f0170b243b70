package app.actions

import android.content.Context
import app.testmessage.QrisTestMessageLambda
import kotlinx.coroutines.CoroutineScope

/** Variant 1: the "Kirim tes" click: sends a test message (QrisTestMessageLambda) in the scope. */
class SendTestAction(private val scope: w6.c_2, private val variant: Int, private val context: Context) : () -> Any {
    override fun invoke(): Any {
        val block: suspend CoroutineScope.() -> Unit = { QrisTestMessageLambda(context)() }
        r6.y_2.r(scope, null, null, block, 3)
        return Unit
    }
}
