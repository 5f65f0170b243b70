// Stand-in for Kotlin's Function0 under its readable name: the obfuscated f6.a_2 whose a() is invoke().
package f6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
