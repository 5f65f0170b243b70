// Stand-in for Kotlin's Function3 under its obfuscated name, a subinterface of f6.Function3: c(p1, p2, p3) is invoke(p1, p2, p3).
package f6;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
