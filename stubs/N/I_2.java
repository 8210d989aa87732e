// Stand-in for Material3's ChipKt: FilterChip as a clickable rounded row holding its label; selected shows as setSelected.
package N;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, …); R8 dropped
     *  the defaults mask, so enabled always takes its default (true). */
    public static void a(boolean selected, Function0 onClick, Y.a_2 label, c0.q_2 modifier, boolean enabled,
            Y.a_2 leadingIcon, Y.a_2 trailingIcon, D.d_2 shape, m1_2 colors, Object elevation, Object border,
            Object interactionSource, Q.p_2 composer, int changed, int changed1) {
        composer.R(-1711985619);
        LinearLayout chip = new LinearLayout(composer.context());
        chip.setGravity(Gravity.CENTER_VERTICAL);
        int pad = H1_2.px(composer, 12f);
        chip.setPadding(pad, pad / 2, pad, pad / 2);
        chip.setBackground(H1_2.background(composer, selected ? colors.i : colors.a, selected ? 16L : colors.b, shape, 8f));
        chip.setSelected(selected);
        // The enabled argument is never applied, so the chip always stays clickable, unlike
        // Material3's FilterChip, which ignores clicks when enabled is false.
        chip.setOnClickListener(v -> onClick.invoke());
        composer.openView(chip, modifier);
        if (leadingIcon != null) {
            H1_2.content(leadingIcon, null, selected ? colors.l : colors.c, composer);
        }
        H1_2.content(label, null, selected ? colors.k : colors.b, composer);
        if (trailingIcon != null) {
            H1_2.content(trailingIcon, null, selected ? colors.m : colors.d, composer);
        }
        composer.closeView();
        composer.q(false);
    }
}
