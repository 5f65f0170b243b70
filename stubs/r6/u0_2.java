// Stand-in for kotlinx.coroutines Job: b is isActive, k is getCancellationException.
package r6;

import java.util.concurrent.CancellationException;

public interface u0_2 extends w5.g_2 {
    boolean b();

    CancellationException k();
}
