// Stand-in for the R8-merged LazyDsl items contentType lambda over a list (no content type given).
package I;

import java.util.List;

public final class K {
    final List items;

    public K(int classId, List items) {
        this.items = items;
    }
}
