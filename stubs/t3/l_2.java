// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its minified name.
package t3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }
}
