// Stand-in for Kotlin's CoroutineContext.Element.
package w5;

public interface g_2 extends i_2 {
    h_2 getKey();
}
