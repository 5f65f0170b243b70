// Stand-in for Compose's RowScope (a the instance) and its weight(1f) (a(scope, modifier)).
package r;

public class n0_2 {
    public static final n0_2 a = new n0_2();

    public static t0.o_2 a(n0_2 scope, t0.o_2 modifier) {
        return modifier.e(new t0.o_2(t0.o_2.WEIGHT, 1, 0, 0, 0, null));
    }
}
