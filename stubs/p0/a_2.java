// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group of its key; the composer is the
// argument before the last (f: composer, changed; c: receiver, composer, changed; invoke/4: receiver, index, composer, changed).
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here, while Compose's lambda uses it to record the scopes that read it,
     * so that a new block recomposes just them.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((h0.p_2) composer).S(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((h0.p_2) composer).r();
        return r;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((h0.p_2) composer).S(key);
        Object r = ((Function3) block).invoke(receiver, composer, changed);
        ((h0.p_2) composer).r();
        return r;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ((h0.p_2) composer).S(key);
        Object r = ((Function4) block).invoke(receiver, index, composer, changed);
        ((h0.p_2) composer).r();
        return r;
    }
}
