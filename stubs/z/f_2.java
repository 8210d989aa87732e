// Stand-in for Compose's LazyListScope (LazyListIntervalContent): collects the items of a LazyColumn; it is its own interval list (a).
package z;

import java.util.ArrayList;

public final class f_2 {
    public final f_2 a = this;
    /** In order: {count, content}, content being one item's Y.a_2 or an n1.j interval. */
    public final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(content). */
    public static void a(f_2 scope, Y.a_2 content) {
        scope.entries.add(new Object[] {1, content});
    }

    /** addInterval(size, interval). */
    public void a(int size, n1.j interval) {
        entries.add(new Object[] {size, interval});
    }
}
