// Stand-in for the R8-merged LazyDsl items key lambda: index -> key(items[index]).
package Q;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    final Function1 key;
    final List items;

    public v0_2(Function1 key, int classId, List items) {
        this.key = key;
        this.items = items;
    }
}
