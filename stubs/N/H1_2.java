// Stand-in for Material3's TextKt: Text shown as a TextView (text, colour, size, weight, alignment, line limit).
package N;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class H1_2 {
    /** LocalContentColor: set by containers (Scaffold, buttons, bar items, chips) while their content runs. */
    static long contentColor = 16L;

    public static void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, O0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, U0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.I_2 style, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        // letterSpacing, lineHeight, fontStyle, fontFamily, textDecoration, softWrap, minLines and
        // onTextLayout are never read, whereas Material3 Text applies each of them.
        TextView view = new TextView(composer.context());
        view.setText(text);
        if ((defaults & 0x10000) != 0) {
            style = null;
        }
        int argb = (defaults & 4) != 0 ? 0 : j0.v_2.argb(color);
        if (argb == 0 && style != null) {
            argb = j0.v_2.argb(style.color());
        }
        if (argb == 0) {
            argb = j0.v_2.argb(contentColor);
        }
        if (argb != 0) {
            view.setTextColor(argb);
        }
        // The fontSize argument is never read either; size comes from the style or 16 sp, whereas
        // Material3 Text lets a given fontSize override the style.
        float size = style != null && style.fontSizeSp() > 0 ? style.fontSizeSp() : 16f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        boolean bold = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight.isBold() : style != null && style.isBold();
        if (bold) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            int a = textAlign.a;
            view.setGravity(a == 1 ? Gravity.LEFT : a == 2 ? Gravity.RIGHT : a == 3 ? Gravity.CENTER_HORIZONTAL
                    : a == 6 ? Gravity.END : Gravity.START);
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            if ((defaults & 0x800) == 0 && overflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        composer.addView(view, (defaults & 2) != 0 ? null : modifier);
    }

    static int px(Q.p_2 composer, float dp) {
        return Math.round(dp * composer.context().getResources().getDisplayMetrics().density);
    }

    /** A rounded background: fill and stroke as packed colours (argb 0 = none), corner radius from the shape (else cornerDp). */
    static android.graphics.drawable.GradientDrawable background(Q.p_2 composer, long fill, long stroke, D.d_2 shape,
            float cornerDp) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setColor(j0.v_2.argb(fill));
        if (j0.v_2.argb(stroke) != 0) {
            drawable.setStroke(px(composer, 1f), j0.v_2.argb(stroke));
        }
        drawable.setCornerRadius(px(composer, shape != null ? shape.cornerDp : cornerDp));
        return drawable;
    }

    /** Runs a content lambda (Function2, or Function3 with scope) with LocalContentColor set to color (16L keeps it). */
    static void content(Object content, Object scope, long color, Q.p_2 composer) {
        long saved = contentColor;
        if (color != 16L) {
            contentColor = color;
        }
        try {
            if (scope == null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            }
        } finally {
            contentColor = saved;
        }
    }
}
