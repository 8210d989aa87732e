// Stand-in for Compose's FlowRow: its children side by side, spaced by the horizontal arrangement (no wrapping).
package androidx.compose.foundation.layout;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class FlowLayoutKt {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content with a FlowRowScope). */
    public static void FlowRow(c0.q_2 modifier, y.b_2 horizontalArrangement, y.b_2 verticalArrangement, Y.a_2 content,
            Q.p_2 composer, int changed) {
        composer.R(1098475987);
        LinearLayout row = new LinearLayout(composer.context());
        int gap = Math.round(horizontalArrangement.space * composer.context().getResources().getDisplayMetrics().density);
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(gap, gap);
        row.setDividerDrawable(divider);
        row.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        composer.openView(row, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new y.K(), composer, 0);
        composer.closeView();
        composer.q(false);
    }
}
