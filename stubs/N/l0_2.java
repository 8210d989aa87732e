// Stand-in for the pointerInput block of the exposed dropdown anchor: a tap on the anchor view runs its click handler.
package N;

import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class l0_2 implements Function2<Object, Object, Object> {
    private final B0.D0_2 onClick;

    public l0_2(B0.D0_2 onClick, Object continuation) {
        this.onClick = onClick;
    }

    /** Runs on the view the pointerInput modifier is applied to (scope); the continuation is unused. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((View) scope).setOnClickListener(v -> onClick.invoke());
        return Unit.INSTANCE;
    }
}
