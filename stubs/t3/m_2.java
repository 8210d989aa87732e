// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under its minified name.
package t3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int w(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
