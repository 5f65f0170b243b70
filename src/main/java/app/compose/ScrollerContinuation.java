/*
 * ScrollerContinuation is the resumption continuation for Scroller.perform; it stores the resumed
 * result and re-enters perform with it.
 */
package app.compose;

import app.testmessage.Scroller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Scroller scroller;

    public ScrollerContinuation(Scroller scroller, Continuation completion) {
        super(completion);
        this.scroller = scroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label, which perform's state machine can check to tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.scroller.perform(null, this);
    }
}
