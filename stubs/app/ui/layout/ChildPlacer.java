// Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy).
package app.ui.layout;

import layout.MeasurePolicy;

public final class ChildPlacer {
    /**
     * Here both arguments are ignored; Compose's box policy places children by them.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
