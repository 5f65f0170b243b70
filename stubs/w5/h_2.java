// Stand-in for Kotlin's CoroutineContext.Key.
package w5;

public interface h_2 {
}
