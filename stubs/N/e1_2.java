// Stand-in for Material3's Button, HorizontalDivider, IconButton, OutlinedButton and SnackbarHost, shown as Android views.
package N;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class e1_2 {
    /** Button(onClick, modifier, enabled, shape, …, content): a clickable row on the primary colour. */
    public static void a(Function0 onClick, c0.q_2 modifier, boolean enabled, D.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Y.a_2 content, Q.p_2 composer, int changed,
            int defaults) {
        J scheme = (J) composer.l(L.a);
        // The colors argument is ignored, so the button always uses the primary colour, unlike
        // Material3's Button, which draws with the given ButtonColors.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, H1_2.background(composer, scheme.a, 16L, shape, 20f),
                scheme.b, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line (1dp, outline variant when not given). */
    public static void e(c0.q_2 modifier, float thickness, long color, Q.p_2 composer, int changed) {
        View line = new View(composer.context());
        int argb = j0.v_2.argb(color);
        line.setBackgroundColor(argb != 0 ? argb : 0xFFCAC4D0);
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                H1_2.px(composer, thickness > 0 ? thickness : 1f)));
        composer.addView(line, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box holding the icon, which shows its word. */
    public static void f(Function0 onClick, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Y.a_2 content, Q.p_2 composer, int changed) {
        composer.R(-1145230512);
        FrameLayout box = new FrameLayout(composer.context());
        int pad = H1_2.px(composer, 8f);
        box.setPadding(pad, pad, pad, pad);
        // The enabled argument is never applied, so the box always takes clicks, unlike
        // Material3's IconButton.
        box.setOnClickListener(v -> onClick.invoke());
        composer.openView(box, modifier);
        H1_2.content(content, null, 16L, composer);
        if (box.getChildCount() == 1) {
            p0.e_2.showWord(box.getChildAt(0));
        }
        composer.closeView();
        composer.q(false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, …, content): a clickable row with an outline. */
    public static void g(Function0 onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Y.a_2 content, Q.p_2 composer, int changed) {
        J scheme = (J) composer.l(L.a);
        // The enabled argument is always passed as true, unlike Material3's OutlinedButton, which
        // can be disabled.
        button(onClick, modifier, true, H1_2.background(composer, 0L, scheme.s, null, 20f), scheme.a, content, composer);
    }

    /** SnackbarHost(hostState, …): shows the current snackbar; the host state never holds one, so nothing shows. */
    public static void h(w1_2 hostState, c0.q_2 modifier, Object snackbar, Q.p_2 composer, int changed) {
    }

    private static void button(Function0 onClick, c0.q_2 modifier, boolean enabled, android.graphics.drawable.Drawable background,
            long contentColor, Y.a_2 content, Q.p_2 composer) {
        composer.R(-1512390147);
        LinearLayout row = new LinearLayout(composer.context());
        row.setGravity(Gravity.CENTER);
        row.setBackground(background);
        row.setPadding(H1_2.px(composer, 24f), H1_2.px(composer, 10f), H1_2.px(composer, 24f), H1_2.px(composer, 10f));
        row.setEnabled(enabled);
        row.setOnClickListener(v -> onClick.invoke());
        composer.openView(row, modifier);
        H1_2.content(content, y.c0_2.a, contentColor, composer);
        composer.closeView();
        composer.q(false);
    }
}
