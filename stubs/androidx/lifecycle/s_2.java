// Stand-in for androidx.lifecycle.LifecycleEventObserver: b(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface s_2 {
    void b(u_2 owner, m_2 event);
}
