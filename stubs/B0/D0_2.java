// Stand-in for the R8-merged lambda (class id 2) of the exposed dropdown's menuAnchor: a click toggles expanded.
package B0;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class D0_2 implements Function0 {
    public final Q.Z_2 b;
    public final Function1 c;
    public final boolean d;

    public D0_2(int classId, Q.Z_2 anchorState, Function1 onExpandedChange, boolean expanded) {
        this.b = anchorState;
        this.c = onExpandedChange;
        this.d = expanded;
    }

    /** onExpandedChange(!expanded). */
    @Override
    public Object invoke() {
        c.invoke(!d);
        return Unit.INSTANCE;
    }
}
