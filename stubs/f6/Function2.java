// Stand-in for Kotlin's Function2 under its readable name (f6.e_2 is the same under its obfuscated name).
package f6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s5.e_2 {
}
