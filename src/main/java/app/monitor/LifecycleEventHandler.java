package app.monitor;

import h0.a1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer. mode decides whether it counts resumes or tracks the started state.
 */
public final class LifecycleEventHandler implements androidx.lifecycle.s_2 {
    public final int mode;
    public final Object state;

    public LifecycleEventHandler(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner, androidx.lifecycle.m_2 event) {
        switch (this.mode) {
            case 0:
                a1_2 counter = (a1_2) this.state;
                // Each ON_RESUME adds one, so observers of the counter see every return to the
                // foreground. Other events are ignored.
                if (event == androidx.lifecycle.m_2.ON_RESUME) {
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return;
                }
                return;
            default:
                s3.e_2 target = (s3.e_2) this.state;
                Intrinsics.checkNotNullParameter(target, "this$0");
                // f is true only between ON_START and ON_STOP.
                if (event == androidx.lifecycle.m_2.ON_START) {
                    target.f = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.m_2.ON_STOP) {
                        target.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
