// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, ...).
package r;

public class r_2 {
    /**
     * Builds a new policy with no gravity on every call, whereas Compose's columnMeasurePolicy
     * also takes a horizontal alignment and remembers the policy.
     */
    public static s_2 a(b_2 arrangement, h0.p_2 composer, int changed) {
        return new s_2(false, arrangement.space, android.view.Gravity.NO_GRAVITY);
    }
}
