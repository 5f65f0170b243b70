package app.monitor;

import h0.a1_2;

import m.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 is a DisposableEffect body that observes the lifecycle. Any other mode removes a pending
 * task from a handler.
 */
public final class LifecycleEffectLambda implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object state;

    public LifecycleEffectLambda(Object owner, int mode, Object state) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                a1_2 counter = (a1_2) this.state;
                Intrinsics.checkNotNullParameter((h0.h0_2) obj, "$this$DisposableEffect");
                LifecycleEventHandler handler = new LifecycleEventHandler(0, counter);
                lifecycleOwner.b().a(handler);
                // The returned object undoes the registration when the effect is disposed. It
                // holds the same handler that was added above.
                return new w0_2(lifecycleOwner, 2, handler);
            default:
                s6.c_2 handlerContext = (s6.c_2) this.owner;
                b4.a_2 task = (b4.a_2) this.state;
                // Removing the callback keeps the task from running after this point.
                handlerContext.f.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
        }
    }
}
