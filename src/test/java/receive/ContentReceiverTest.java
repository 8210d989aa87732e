/*
 * Calls ContentReceiver.receive on real EditText fields under Robolectric; field sets text and
 * selection, paste builds an n1.f_2 from clip items and a source value. Source 1 is inserted and
 * null returned, while source 2 comes back as the same object.
 */
package receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentReceiverTest {

    static EditText field(String text, int start, int end) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText(text);
        field.setSelection(start, end);
        return field;
    }

    static n1.f_2 paste(int source, CharSequence... items) {
        // The first item goes into the ClipData constructor and later items are appended in order.
        ClipData clip = new ClipData("paste", new String[] {"text/plain"}, new ClipData.Item(items[0]));
        for (int i = 1; i < items.length; i++) {
            clip.addItem(new ClipData.Item(items[i]));
        }
        return new n1.f_2(new n1.e_2(clip, source, 0));
    }

    @Test
    public void pasteReplacesTheSelectionAndJoinsLaterItemsWithANewline() {
        // Selection 6–11 covers "world"; "there" replaces it and the cursor ends at 11, just after
        // the inserted text.
        EditText field = field("hello world", 6, 11);
        assertNull(ContentReceiver.receive(field, paste(1, "there")));
        assertEquals("hello there", field.getText().toString());
        assertEquals(11, field.getSelectionEnd());

        // An empty selection at 1 receives both items, "a" and "b", joined by a newline.
        field = field("[] end", 1, 1);
        ContentReceiver.receive(field, paste(1, "a", "b"));
        assertEquals("[a\nb] end", field.getText().toString());
    }

    @Test
    public void inputMethodPayloadIsHandedBackUntouched() {
        EditText field = field("keep", 0, 4);
        n1.f_2 payload = paste(2, "typed");
        assertSame(payload, ContentReceiver.receive(field, payload));
        assertEquals("keep", field.getText().toString());
    }
}
