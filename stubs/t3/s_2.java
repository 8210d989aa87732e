// Stand-in for kotlin.collections.EmptyList under its minified name (k = the shared empty list).
package t3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List k = CollectionsKt.emptyList();
}
