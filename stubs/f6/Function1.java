// Stand-in for Kotlin's Function1 under its readable name (f6.c_2 is the same under its obfuscated name).
package f6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, s5.e_2 {
}
