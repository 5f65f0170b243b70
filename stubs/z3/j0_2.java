// Stand-in for kotlin.collections.CollectionsKt.listOf(element), plus a cached icon field a_3 (Icons.Filled.Settings).
package z3;

import java.util.Collections;
import java.util.List;

public final class j0_2 {
    /**
     * Never assigned in this stub, so it stays null, unlike Icons.Filled.Settings, which builds
     * its icon on first access.
     */
    public static g1.e_2 a_3;

    /** listOf(element) */
    public static List f0(Object element) {
        return Collections.singletonList(element);
    }
}
