// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group of its key; the composer is the
// argument before the last (f: composer, changed; c: receiver, composer, changed; invoke/4: receiver, index, composer, changed).
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements f6.e_2, f6.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((h0.p_2) composer).S(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((h0.p_2) composer).r();
        return r;
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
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
