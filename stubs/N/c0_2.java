// Stand-in for Material3's ExposedDropdownMenuDefaults: TrailingIcon, the drop-down arrow turned over while expanded.
package N;

import android.view.View;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    public void a(boolean expanded, c0.q_2 modifier, Q.p_2 composer, int changed) {
        View icon = p0.e_2.newIconView(composer.context(), null, "Filled.ArrowDropDown", H1_2.contentColor);
        icon.setRotation(expanded ? 180f : 0f);
        composer.addView(icon, modifier);
    }
}
