// Stand-in for Material3's TextField/OutlinedTextField: an EditText showing the value, its label, icons, prefix, suffix and supporting text beside it.
package N;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public static void a(String value, Function1 onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly,
            J0.I_2 textStyle, Y.a_2 label, Y.a_2 placeholder, Y.a_2 leadingIcon, Y.a_2 trailingIcon, Y.a_2 prefix,
            Y.a_2 suffix, Y.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, D.d_2 shape,
            D1_2 colors, Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 0x10) == 0 && readOnly;
        isError = (defaults & 0x2000) == 0 && isError;
        singleLine = (defaults & 0x20000) == 0 && singleLine;
        composer.R(1064707553);
        android.content.Context context = composer.context();
        LinearLayout field = new LinearLayout(context);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.openView(field, modifier);
        long muted = ((J) composer.l(L.a)).s;
        if (label != null) {
            H1_2.content(label, null, muted, composer);
        }
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (colors != null) {
            row.setBackground(H1_2.background(composer, colors.container, isError ? j0.M_2.d(0xFFB3261EL) : colors.border,
                    shape, 4f));
        }
        row.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.openView(row, null);
        if (leadingIcon != null) {
            H1_2.content(leadingIcon, null, muted, composer);
        }
        if (prefix != null) {
            H1_2.content(prefix, null, muted, composer);
        }
        // The placeholder, visualTransformation, keyboardOptions, keyboardActions and minLines
        // arguments are never applied. Material3's text field shows the placeholder while the
        // field is empty, and it masks the text through visualTransformation. Here no placeholder
        // shows, and the text is never masked.
        EditText edit = new EditText(context);
        edit.setText(value);
        edit.setEnabled(enabled);
        edit.setSingleLine(singleLine);
        if (!singleLine && (defaults & 0x40000) == 0 && maxLines > 0) {
            edit.setMaxLines(maxLines);
        }
        if (textStyle != null && (defaults & 0x20) == 0 && textStyle.fontSizeSp() > 0) {
            edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSizeSp());
        }
        int textColor = isError ? 0xFFB3261E : colors != null ? j0.v_2.argb(colors.text) : 0;
        if (textColor != 0) {
            edit.setTextColor(textColor);
        }
        if (readOnly) {
            edit.setKeyListener(null);
            edit.setFocusable(false);
            edit.setOnClickListener(v -> field.performClick());
        } else {
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                    composer.invalidate();
                }
            });
        }
        composer.addView(edit, y.c0_2.a.a(c0.n_2.a, 1.0f, true));
        if (suffix != null) {
            H1_2.content(suffix, null, muted, composer);
        }
        if (trailingIcon != null) {
            H1_2.content(trailingIcon, null, muted, composer);
        }
        composer.closeView();
        if (supportingText != null) {
            H1_2.content(supportingText, null, isError ? j0.M_2.d(0xFFB3261EL) : muted, composer);
        }
        composer.closeView();
        composer.q(false);
    }
}
