// Stand-in for Compose's scroll performer (a suspend function taking a continuation).
package app.testmessage;

import kotlin.coroutines.Continuation;

public abstract class Scroller {
    public abstract Object perform(Object action, Continuation continuation);
}
