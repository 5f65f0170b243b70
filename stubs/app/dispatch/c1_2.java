// Stand-in for kotlinx.coroutines JobSupport: e is the updater of its parent handle.
package app.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c1_2 implements u0_2 {
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "f");
    public volatile Object f;
}
