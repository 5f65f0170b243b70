// Stand-in for Kotlin's Function0 under its obfuscated name (f6.Function0 is its subinterface): a() is invoke().
package f6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, s5.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
