// Stand-in for Kotlin's Function3 under its readable name (f6.f_2 is the same under its obfuscated name).
package f6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s5.e_2 {
}
