// Stand-in for kotlin.Result.Failure: the failed value of a Result, holding its exception in d.
package s5;

public final class k_2 {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }
}
