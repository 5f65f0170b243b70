// Stand-in for library members merged under one name: LazyColumn (d: every item composed into a ScrollView, each
// in a group of its key), rememberSaveable (H: remembered, not saved), and the cached Icons.Filled.CheckCircle (a).
package a4;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function4;

public class b0_2 {
    public static g1.e_2 a;

    /**
     * Here reverse, fling and alignment are ignored, so items always run top to bottom, while
     * LazyColumn's reverseLayout starts from the bottom.
     */
    public static void d(t0.o_2 modifier, Object state, r.h0_2 contentPadding, r.b_2 arrangement, Object alignment,
            Object fling, boolean reverse, kotlin.jvm.functions.Function1 content, h0.p_2 composer, int changed) {
        s.f_2 scope = new s.f_2();
        content.invoke(scope);
        composer.Q(-1224400529);
        j1.c_2 scroll = j1.c_2.X(composer);
        LinearLayout list = composer.column();
        composer.begin(list, null);
        for (int n = 0; n < scope.rows.size(); n++) {
            i4.s_2 rows = scope.rows.get(n);
            for (int i = 0; i < scope.counts.get(n); i++) {
                composer.group(rows.key != null ? "k" + rows.key.invoke(i) : "i" + n + "." + i);
                ((Function4) rows.item).invoke(s.c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.set(new r.s_2(false, arrangement == null ? 0 : arrangement.space, 0));
        t0.o_2 padding = contentPadding == null ? t0.l_2.a : androidx.compose.foundation.layout.b_2.d(t0.l_2.a, contentPadding);
        composer.set(j1.c_2.e0(padding, scroll).e(modifier));
        composer.finish();
        composer.p(false);
    }

    /**
     * Inputs are ignored, so init never reruns, while rememberSaveable resets its value when an
     * input changes.
     */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, h0.p_2 composer, int changed, int defaults) {
        composer.Q(441892779);
        Object v = composer.G();
        if (v == h0.l_2.a) {
            v = init.invoke();
            composer.a0(v);
        }
        composer.p(false);
        return v;
    }
}
