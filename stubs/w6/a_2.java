// Stand-in for kotlinx.coroutines ThreadContextKt: l is updateThreadContext, g restoreThreadContext, d NO_THREAD_ELEMENTS.
package w6;

public final class a_2 {
    public static final Object d = new Object();

    /**
     * Always returns d without touching any ThreadContextElement, unlike kotlinx.coroutines, which
     * updates the context's elements.
     */
    public static Object l(w5.i_2 context, Object countOrElement) {
        return d;
    }

    public static void g(w5.i_2 context, Object oldState) {
    }
}
