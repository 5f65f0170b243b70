// Stand-in for Kotlin's function marker interface (kotlin.Function).
package s5;

public interface e_2 extends kotlin.Function<Object> {
}
