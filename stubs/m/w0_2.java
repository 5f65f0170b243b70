// Stand-in for the DisposableEffect result that removes a lifecycle observer from its owner when disposed.
package m;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0 {
    private final androidx.lifecycle.u_2 owner;
    private final androidx.lifecycle.s_2 observer;

    public w0_2(androidx.lifecycle.u_2 owner, int mode, androidx.lifecycle.s_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        owner.b().c(observer);
        return kotlin.Unit.INSTANCE;
    }
}
