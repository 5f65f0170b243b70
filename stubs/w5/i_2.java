// Stand-in for Kotlin's CoroutineContext: z is get, c is plus.
package w5;

public interface i_2 {
    g_2 z(h_2 key);

    i_2 c(i_2 context);
}
