/*
 * ResultCache is an InteractionSource whose interaction stream is a MappedFlow built once in the
 * constructor, over the given source's shared interactions, with this object passed in.
 * getInteractions returns that same flow on each call.
 */
package app.compose;

import interaction.InteractionSource;
import interaction.MutableInteractionSource;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ResultCache implements InteractionSource {
    public final MappedFlow scope;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final long ttlMillis;

    public ResultCache(MutableInteractionSource source, long ttlMillis) {
        this.ttlMillis = ttlMillis;
        SharedFlow interactions = source.interactions;
        this.scope = new MappedFlow(interactions, this, 0);
    }

    @Override
    public final Flow getInteractions() {
        return this.scope;
    }
}
