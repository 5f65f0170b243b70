// Stand-in for Compose's LazyListScope: a is its interval list (itself: a(count, interval) adds rows), and
// a(scope, content) adds one item.
package s;

import java.util.ArrayList;

public class f_2 {
    public final f_2 a = this;
    public final ArrayList<i4.s_2> rows = new ArrayList<>();
    public final ArrayList<Integer> counts = new ArrayList<>();

    public void a(int count, i4.s_2 interval) {
        counts.add(count);
        rows.add(interval);
    }

    public static void a(f_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.a(1, new i4.s_2(null, null, (kotlin.jvm.functions.Function4) (item, i, c, ch) -> content.invoke(item, c, ch)));
    }
}
