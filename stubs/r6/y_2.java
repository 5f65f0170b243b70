// Stand-in for kotlinx.coroutines.BuildersKt (r = launch$default, on the real launch) and the two
// CoroutineContextKt/CoroutineExceptionHandlerKt helpers that r6.d0_2 names (x, n).
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    /** The undispatched-completion guard x returns; i0() is clearThreadContext(). */
    public interface Guard {
        boolean i0();
    }

    /** launch(scope, context, start, block): null context/start are the defaults. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // Ignores mask: only a null context or start gets its default.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** updateUndispatchedCompletion: no guard here. */
    public static Guard x(Object continuation, Object context, Object oldValue) {
        return null;
    }

    /** handleCoroutineException: the thread's uncaught-exception handler. */
    public static void n(Throwable exception, Object context) {
        // Ignores context, so no CoroutineExceptionHandler in it runs, unlike kotlinx.coroutines.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
