// Stand-in for Compose's Saver (SaverImpl): save and restore lambdas.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    public final Function2 save;
    public final Function1 restore;

    public v_2(Function2 save, int classId, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
