// Stand-in for Kotlin's KProperty0: the real kotlin.reflect.KProperty0.
package reflect;

public interface KProperty0 extends KCallable, kotlin.reflect.KProperty0 {
}
