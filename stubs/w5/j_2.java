// Stand-in for kotlin.coroutines.EmptyCoroutineContext: d is the real empty context.
package w5;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
