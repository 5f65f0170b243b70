// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface; a(context) makes one (like CoroutineScope(context)).
package w6;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    static c_2 a(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
