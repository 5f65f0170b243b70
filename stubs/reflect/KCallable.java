// Stand-in for Kotlin's KCallable: the real kotlin.reflect.KCallable.
package reflect;

public interface KCallable extends kotlin.reflect.KCallable {
}
