// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, ...).
package r;

public class l0_2 {
    /**
     * Ignores composer and changed and builds a new policy on every call, whereas Compose's
     * rowMeasurePolicy returns a default or remembered one.
     */
    public static m0_2 a(b_2 arrangement, t0.f_2 alignment, h0.p_2 composer, int changed) {
        return new m0_2(arrangement.space, alignment.g);
    }
}
