// Stand-in for the semantics block of the exposed dropdown anchor: state and toggle descriptions and the click action.
package A;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class S_2 implements Function1<Object, Object> {
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String toggleDescription;
    private final B0.D0_2 onClick;

    public S_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            B0.D0_2 onClick, B0.c1_2 keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onClick = onClick;
    }

    /** Applies the semantics to the view the semantics modifier is applied to. */
    @Override
    public Object invoke(Object receiver) {
        // Treats the receiver as an Android View and sets view properties; in Compose a semantics
        // block receives a SemanticsPropertyReceiver instead.
        View view = (View) receiver;
        view.setStateDescription(expanded ? expandedDescription : collapsedDescription);
        view.setContentDescription(toggleDescription);
        view.setOnClickListener(v -> onClick.invoke());
        return Unit.INSTANCE;
    }
}
