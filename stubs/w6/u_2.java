// Stand-in for kotlinx.coroutines ThreadState (thread context elements being restored).
package w6;

/**
 * Empty, unlike kotlinx.coroutines ThreadState, which stores the saved thread-context values to
 * restore.
 */
public final class u_2 {
}
