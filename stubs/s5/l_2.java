// Stand-in for kotlin.Result: a(value) is exceptionOrNull().
package s5;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).d : null;
    }
}
