// Stand-in for Material3's ExposedDropdownMenuBox: a column holding the anchor field and its menu.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuKt {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); a click on the anchor calls onExpandedChange(!expanded). */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, c0.q_2 modifier, Y.a_2 content,
            Q.p_2 composer, int changed) {
        composer.R(-1366125349);
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.openView(box, modifier);
        N.i0_2 scope = new N.i0_2(null, expanded, "Expanded", "Collapsed", "Toggle dropdown menu", null, null, onExpandedChange);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.closeView();
        composer.q(false);
    }
}
