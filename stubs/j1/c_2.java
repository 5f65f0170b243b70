// Stand-in for library members merged under one name: ScrollState (an instance, y the scroll offset in px),
// rememberScrollState (X), Modifier.verticalScroll (e0: the node is shown in a ScrollView), and the cached
// Icons.Filled.Home (a_3).
package j1;

public class c_2 {
    public static g1.e_2 a_3;
    public int y;

    public static c_2 X(h0.p_2 composer) {
        composer.Q(-1464256199);
        Object v = composer.G();
        if (v == h0.l_2.a) {
            // The state is held only in the composition's slots here, while Compose's
            // rememberScrollState also saves the offset across activity recreation.
            v = new c_2();
            composer.a0(v);
        }
        composer.p(false);
        return (c_2) v;
    }

    public static t0.o_2 e0(t0.o_2 modifier, c_2 state) {
        return modifier.e(new t0.o_2(t0.o_2.SCROLL, 0, 0, 0, 0, state));
    }
}
