// Stand-in for androidx.lifecycle.LifecycleRegistry: a adds an observer (it first gets the events up to the
// current state), c removes one, d(event) moves the state and tells every observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private static final m_2[] UP = {m_2.ON_CREATE, m_2.ON_START, m_2.ON_RESUME};
    private final u_2 owner;
    private final List<s_2> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    private int state;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public void a(s_2 observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.b(owner, UP[i]);
        }
    }

    public void c(s_2 observer) {
        observers.remove(observer);
    }

    /**
     * Only the given event is sent, while LifecycleRegistry also sends each step it skips.
     */
    public void d(m_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: break;
        }
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.b(owner, event);
        }
    }
}
