// Stand-in for Compose's remembered coroutine scope holder: d is the scope, cancelled when its group leaves.
package h0;

import kotlinx.coroutines.CoroutineScope;

public class y_2 {
    public final CoroutineScope d;

    public y_2(CoroutineScope d) {
        this.d = d;
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, (java.util.concurrent.CancellationException) null);
    }
}
