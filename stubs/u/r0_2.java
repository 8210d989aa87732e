// Stand-in for Compose's ScrollState: the scroll position (value), saved as an Int (i).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements w.l0_2 {
    public static final G.v_2 i = new G.v_2((Function2) (scope, state) -> ((r0_2) state).value, 0,
            (Function1) saved -> new r0_2((Integer) saved));
    /**
     * A plain writable field here, while Compose's value is read-only snapshot state.
     */
    public int value;

    public r0_2(int initial) {
        value = initial;
    }
}
