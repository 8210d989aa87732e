// Stand-in for Compose's ImageVector.Builder (24dp, 24x24 viewport) with the materialPath helper.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, ArrayList nodes, j0.U_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<Object>(nodes), fill));
    }

    public e_2 b() {
        // b may be called again here, while Compose's builder throws once it has built.
        return new e_2(name, autoMirror, List.copyOf(paths));
    }
}
