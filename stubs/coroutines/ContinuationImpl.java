// Stand-in for Kotlin's ContinuationImpl (suspend function state): the real one.
package coroutines;

import continuations.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
