// Stand-in for Kotlin's Function2 under its readable name.
package f6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s5.e_2 {
}
