// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }), on the real FlowKt.flow.
package e4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** block is a suspend FlowCollector.() -> Unit (a Function2 of collector and continuation). */
    public j_2(Object block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> c) {
        return flow.collect(collector, c);
    }
}
