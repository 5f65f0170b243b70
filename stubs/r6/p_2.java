// Stand-in for kotlinx.coroutines CompletedExceptionally: a is the cause.
package r6;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable a) {
        this.a = a;
    }
}
