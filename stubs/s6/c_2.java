// Stand-in for kotlinx.coroutines.android HandlerContext: f is its handler.
package s6;

import android.os.Handler;

public class c_2 {
    public Handler f;
}
