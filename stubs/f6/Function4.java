// Stand-in for Kotlin's Function4 under its readable name.
package f6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s5.e_2 {
}
