/*
 * Puts received clip items into a TextView's editable text. The first item that yields text
 * replaces the current selection, and each later one is inserted after a newline at the selection
 * end. A payload whose a.n() is 2 is handed back untouched; otherwise the method returns null,
 * even when no item yields text.
 */
package receive;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver {
    public static n1.f_2 receive(View view, n1.f_2 payload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.a.n() == 2) {
            return payload;
        }
        n1.e_2 compat = payload.a;
        ClipData clip = compat.c();
        int flags = compat.i();
        // view must be a TextView whose text is Editable, or these casts throw ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // FLAG_CONVERT_TO_PLAIN_TEXT asks for plain text without spans.
            if ((flags & ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (inserted) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    // Min and max put a reversed selection in order, and the clamp to 0 covers a
                    // missing selection, which Selection reports as -1. Collapsing the selection
                    // to end before the replace leaves the cursor after the new text, where later
                    // items are inserted.
                    int start = Math.max(0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    int end = Math.max(0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
