// Stand-in for Material3's TopAppBar: navigation icon, title and actions in a row.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions): the title takes the room the icons leave, inset 4dp at each end. */
    public static void TopAppBar(Y.a_2 title, c0.q_2 modifier, Y.a_2 navigationIcon, Y.a_2 actions, Q.p_2 composer, int changed) {
        composer.R(-1906353009);
        LinearLayout bar = new LinearLayout(composer.context());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        float density = composer.context().getResources().getDisplayMetrics().density;
        // No container colour or window insets are applied, so the bar shows what lies behind it
        // and does not pad for the status bar, unlike Material3's TopAppBar.
        bar.setMinimumHeight(Math.round(64 * density));
        bar.setPaddingRelative(Math.round(4 * density), 0, Math.round(4 * density), 0);
        composer.openView(bar, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a);
        ((Function2) navigationIcon).invoke(composer, 0);
        FrameLayout titleBox = new FrameLayout(composer.context());
        // Without a navigation icon the title starts 16dp from the edge, as in Material3.
        titleBox.setPaddingRelative(bar.getChildCount() == 0 ? Math.round(12 * density) : 0, 0, 0, 0);
        composer.openView(titleBox, y.c0_2.a.a(c0.n_2.a, 1.0F, true));
        ((Function2) title).invoke(composer, 0);
        composer.closeView();
        ((Function3) actions).invoke(y.c0_2.a, composer, 0);
        composer.closeView();
        composer.q(false);
    }
}
