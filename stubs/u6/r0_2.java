// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), on the real one;
// h(expect, value) is updateState: sets value when expect is null or equals the current value.
package u6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public r0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean h(Object expect, Object value) {
        synchronized (this) {
            if (expect != null && !kotlin.jvm.internal.Intrinsics.areEqual(flow.getValue(), expect)) {
                return false;
            }
            flow.setValue(value);
            return true;
        }
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
