package r6

import java.util.concurrent.CancellationException
import w5.d_2
import w6.a_2
import w6.f_2
import y6.i_2

/**
 * Task that resumes the continuation returned by [c] with the state taken by [j]. In modes 1 and 2
 * the continuation is resumed with the job's cancellation cause instead when the job is no longer active.
 */
internal abstract class d0_2<T>(


    @JvmField
    public var f: Int
) : i_2(0L, false) {


    public abstract fun j(): Any?

    /**
     * Called when this task finds its job inactive before resuming.
     */
    public open fun b(cause: CancellationException) {}

    /**
     * Continuation resumed by this task; expected to be a [f_2].
     */
    public abstract fun c(): d_2<T>

    /**
     * Returns the failure cause when the state is a [p_2], otherwise null.
     */
    public open fun f(state: Any?): Throwable? =
        (state as? p_2)?.a

    public open fun h(state: Any?): T {
        @Suppress("UNCHECKED_CAST")
        return state as T

    }

    final override fun run() {

        try {

            val task = c() as f_2<T>
            val continuation = task.h
            val state = task.j

            // Thread context state installed for the resume and restored afterwards
            val context = continuation.e();

            val acsInformation = a_2.l(context, state);

            val finalizationGuard = if (acsInformation !== a_2.d) {

                y_2.x(continuation, context, acsInformation);

            } else null

            try {
                val delegate = continuation.e();
                val stateBits = j();
                val exception = f(stateBits);

                // The job is looked up only in modes 1 and 2, and only when the state carries no
                // failure.
                var cancelled = if (exception == null && (f == 1 || f == 2)) {
                    delegate.z(t_2.e) as u0_2?
                } else {
                    // Failed states and other modes skip the job check
                    null
                }

                // An inactive job overrides the state: b sees the cause, then the continuation
                // resumes with it.
                if (cancelled != null && !cancelled.b()) {
                    val cause = cancelled.k();
                    b(cause)
                    continuation.g(s5.a_2.b(cause));
                } else if (exception != null){
                    continuation.g(s5.a_2.b(exception));
                } else {
                    continuation.g(h(stateBits))
                }

            } finally {
                // Runs even if resuming throws, but skips restoring when a guard exists and its
                // check is false.
                if (finalizationGuard == null || finalizationGuard.i0()) {

                    a_2.g(context, acsInformation);

                }
            }
        } catch (e: Throwable) {

            // Failures from the resume go to i instead of propagating from run.
            i(e)
        }
    }

    /**
     * Reports a failure thrown while running this task, wrapped with a description of the task.
     */
    public fun i(exception: Throwable) {
        y_2.n(
                e6.a_2("Fatal exception in coroutines machinery for $this. " +
                        "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception),
                c().e() )
    }
}
