// Stand-in for a Compose-internal flow mapped from a source flow: collecting it collects the source.
package app.compose;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final Object owner;
    public final int variant;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, Object owner, int variant) {
        this.source = source;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
