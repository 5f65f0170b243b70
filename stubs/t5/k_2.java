// Stand-in for kotlin.collections.ArraysKt: g0(array) is asList.
package t5;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static List g0(Object[] array) {
        return Arrays.asList(array);
    }
}
