// Stand-in for Kotlin's Function1 under its obfuscated name, a subinterface of f6.Function1: i(p) is invoke(p).
package f6;

public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
