// Stand-in for kotlin.ResultKt: b(e) is createFailure(e).
package s5;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
