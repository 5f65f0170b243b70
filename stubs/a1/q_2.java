// Stand-in for the key lambda of LazyListScope.items(list, key): index -> key(list[index]).
package a1;

import kotlin.jvm.functions.Function1;

public class q_2 implements Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int variant;
    public final java.util.List list;

    public q_2(kotlin.jvm.functions.Function1 key, int variant, java.util.List list) {
        this.key = key;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
