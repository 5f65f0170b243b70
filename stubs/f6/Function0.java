// Stand-in for Kotlin's Function0 under its readable name.
package f6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, s5.e_2 {
}
