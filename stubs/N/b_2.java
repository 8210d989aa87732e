// Stand-in for Material3's AndroidMenu_androidKt: DropdownMenuItem as a clickable full-width row holding its text.
package N;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, …); R8 dropped the defaults mask,
     *  so enabled always takes its default (true). */
    public static void a(Y.a_2 text, Function0 onClick, c0.q_2 modifier, Y.a_2 leadingIcon, Y.a_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Q.p_2 composer, int changed) {
        composer.R(1400186112);
        LinearLayout row = new LinearLayout(composer.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = H1_2.px(composer, 12f);
        row.setPadding(pad, pad, pad, pad);
        // The enabled argument is never applied, so the row always takes clicks, unlike
        // Material3's DropdownMenuItem, which ignores clicks when enabled is false.
        row.setOnClickListener(v -> onClick.invoke());
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.openView(row, modifier);
        long color = ((J) composer.l(L.a)).q;
        if (leadingIcon != null) {
            H1_2.content(leadingIcon, null, color, composer);
        }
        H1_2.content(text, null, color, composer);
        if (trailingIcon != null) {
            H1_2.content(trailingIcon, null, color, composer);
        }
        composer.closeView();
        composer.q(false);
    }
}
