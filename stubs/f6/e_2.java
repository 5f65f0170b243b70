// Stand-in for Kotlin's Function2 under its obfuscated name, a subinterface of f6.Function2: f(p1, p2) is invoke(p1, p2).
package f6;

public interface e_2 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
