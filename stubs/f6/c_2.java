// Stand-in for Kotlin's Function1 under its obfuscated name: i(p) is invoke(p).
package f6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, s5.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
