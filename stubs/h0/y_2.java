// Stand-in for Compose's remembered coroutine scope holder: d is the scope, cancelled when its group leaves.
package h0;

public class y_2 {
    public final w6.c_2 d;

    public y_2(w6.c_2 d) {
        this.d = d;
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, (java.util.concurrent.CancellationException) null);
    }
}
