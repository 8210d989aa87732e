// Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor's fields and ExposedDropdownMenu, shown only while expanded.
package N;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final B0.c1_2 f;
    public final Q.Z_2 g;
    public final Function1 h;

    public i0_2(Object focusRequester, boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, B0.c1_2 keyboardController, Q.Z_2 anchorState, Function1 onExpandedChange) {
        a = focusRequester;
        b = expanded;
        c = expandedDescription;
        d = collapsedDescription;
        e = toggleDescription;
        f = keyboardController;
        g = anchorState;
        h = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, …, containerColor, …, content): a column of the items
     *  below the anchor while expanded; R8 dropped the defaults mask, so 0L containerColor is the default. */
    public void a(boolean expanded, Function0 onDismissRequest, c0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Y.a_2 content, Q.p_2 composer, int changed, int changed1) {
        composer.R(-1526549203);
        if (expanded) {
            // The menu is an inline column in the layout flow, so it pushes later views down.
            // Material3 shows it in a popup instead. onDismissRequest is never called.
            LinearLayout menu = new LinearLayout(composer.context());
            menu.setOrientation(LinearLayout.VERTICAL);
            long color = containerColor != 0L ? containerColor : ((J) composer.l(L.a)).J;
            menu.setBackground(H1_2.background(composer, color, 16L, null, 4f));
            composer.openView(menu, modifier);
            H1_2.content(content, y.v_2.a, 16L, composer);
            composer.closeView();
        }
        composer.q(false);
    }
}
