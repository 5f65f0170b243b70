// Stand-in for the content-type lambda of LazyListScope.items(list): no content type.
package r0;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public final int variant;
    public final java.util.List list;

    public a_2(int variant, java.util.List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
