// Stand-in for Material3's NavigationBarKt: the bar as a row of its items, each item a clickable column (icon over label).
package N;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class P0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(c0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Y.a_2 content, Q.p_2 composer, int changed) {
        composer.R(-1919312066);
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The windowInsets and tonalElevation arguments are ignored, unlike Material3's
        // NavigationBar, which pads for the window insets and tints the container by its
        // elevation.
        row.setBackgroundColor(j0.v_2.argb(containerColor));
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.openView(row, modifier);
        H1_2.content(content, y.c0_2.a, contentColor == 0L ? 16L : contentColor, composer);
        composer.closeView();
        composer.q(false);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource).
     * R8 dropped the defaults mask: enabled and alwaysShowLabel always take their defaults (true).
     */
    public static void b(y.b0_2 rowScope, boolean selected, Function0 onClick, Y.a_2 icon, c0.q_2 modifier, boolean enabled,
            Y.a_2 label, boolean alwaysShowLabel, G0_2 colors, Object interactionSource, Q.p_2 composer, int changed) {
        composer.R(-663510974);
        LinearLayout item = new LinearLayout(composer.context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = H1_2.px(composer, 12f);
        item.setPadding(0, pad, 0, pad);
        item.setSelected(selected);
        // The enabled argument is never applied, so the item always takes clicks, unlike
        // Material3's NavigationBarItem.
        item.setOnClickListener(v -> onClick.invoke());
        composer.openView(item, rowScope.a(modifier != null ? modifier : c0.n_2.a, 1.0f, true));
        LinearLayout indicator = new LinearLayout(composer.context());
        indicator.setPadding(pad + pad / 2, pad / 3, pad + pad / 2, pad / 3);
        if (selected) {
            indicator.setBackground(H1_2.background(composer, colors.c, 16L, null, 16f));
        }
        composer.openView(indicator, null);
        H1_2.content(icon, null, selected ? colors.a : colors.d, composer);
        composer.closeView();
        if (label != null) {
            H1_2.content(label, null, selected ? colors.b : colors.e, composer);
        }
        composer.closeView();
        composer.q(false);
    }
}
