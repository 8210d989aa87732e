/*
 * A test driver over a Robolectric MainActivity. start tears down the previous activity, resets
 * the SettingsStore and AppState statics, and builds a fresh activity. Lookups walk the visible
 * view tree after idling the main looper. click and type act on views found by their text, then
 * idle again so the resulting state change is on screen before the next lookup.
 */
package app.loan;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import ads.AppState;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import mortgage.AmountFormatter;
import mortgage.Mortgage;
import p2.LoanInput;
import p2.SettingsStore;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the running app as a user does: finds views by their text, types and clicks, then lets the main looper idle. */
final class Screen {
    final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * The previous controller is kept in a static field so the next start can destroy it, which
     * keeps one activity running at a time.
     */
    private static ActivityController<MainActivity> last;

    /** Starts the app as a new process would: the last screen ends and the in-memory state is back at its start. */
    static Screen start() {
        if (last != null && !last.get().isDestroyed()) {
            last.pause().stop().destroy();
        }
        // These values match SettingsStore's static defaults, so every test starts from the same
        // loan, mortgage and currency.
        SettingsStore.loaded = false;
        SettingsStore.currency.setValue(AmountFormatter.USD);
        SettingsStore.loanInput.setValue(new LoanInput(120000, 6, 0, 360));
        SettingsStore.mortgage.setValue(new Mortgage(400000, 10, 6.5, 30, 1.2, 1800, 0.5, 0));
        AppState.privacyOptionsRequired.setValue(false);
        AppState.adsEnabled.setValue(false);
        last = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(last.get());
    }

    static void collect(View view, List<View> out) {
        // A hidden view is left out together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    List<View> views() {
        // Idling first runs queued main-thread work, so pending updates are on screen before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            // EditText views are excluded, so field contents never count as shown text; empty
            // texts are skipped too.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    TextView text(String text) {
        for (View view : views()) {
            // contentEquals compares against the CharSequence directly, spans included, without
            // converting it to a String.
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        // The error lists every shown text so a failed lookup is easy to diagnose.
        throw new AssertionError("no view shows \"" + text + "\" in " + texts());
    }

    /** Clicks the nearest clickable view around the text. */
    Screen click(String text) {
        View view = text(text);
        // The loop climbs from the text to its first clickable ancestor, so a label inside a
        // button or tab clicks that container.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The editable field next to its label. */
    EditText field(String label) {
        View view = text(label);
        // The label's own subtree is searched first, then each ancestor's in turn, so the nearest
        // EditText wins.
        while (view != null) {
            List<View> inside = new ArrayList<>();
            collect(view, inside);
            for (View candidate : inside) {
                if (candidate instanceof EditText) {
                    return (EditText) candidate;
                }
            }
            view = (View) view.getParent();
        }
        throw new AssertionError("no field for " + label);
    }

    Screen type(String label, String value) {
        EditText field = field(label);
        assertNotNull(field);
        // setText notifies the field's text watchers; idling lets the resulting state change
        // recompose before the next lookup.
        field.setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }
}
