// Stand-in for kotlin.collections.ArraysKt (fill with null, filterNotNull) under its minified name.
package t3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j {
    public static void u(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static List w(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
