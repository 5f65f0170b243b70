// Stand-in for a Compose-internal one-argument lambda chosen by index (effects, draw blocks).
package core;

import kotlin.jvm.functions.Function1;


public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object first;
    public final int index;
    public final Object second;

    public IndexedLambda(Object first, int index, Object second) {
        super(1);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
