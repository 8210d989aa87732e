/*
 * Robolectric layout checks. Each test opens a screen, forces a measure and layout pass on the
 * decor view, and then compares view widths, line counts and edges against the window width.
 */
package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On Robolectric's default phone (320 dp wide), each screen lays out across the window as Compose lays it out. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    /** The view showing text, after the window is measured and laid out. */
    private static TextView laidOut(Screen screen, String text) {
        TextView view = screen.text(text);
        View decor = screen.activity.getWindow().getDecorView();
        // Measuring at the decor's current size with EXACTLY specs and laying out at (0, 0) gives
        // every child real bounds before any width is read.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        return view;
    }

    private static int windowWidth(Screen screen) {
        return screen.activity.getWindow().getDecorView().getWidth();
    }

    private static int right(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // getLocationInWindow fills at with the view's left and top in window coordinates; adding
        // the width gives the right edge.
        return at[0] + view.getWidth();
    }

    @Test
    public void cardsFillTheScreenAndTheTabsShareTheBar() {
        Screen screen = Screen.start();
        TextView payment = laidOut(screen, "$719.46");
        int width = windowWidth(screen);
        // The card is the payment text's grandparent and must be exactly 32 pixels narrower than
        // the window.
        View card = (View) payment.getParent().getParent();
        assertEquals(width - 32, card.getWidth());
        assertEquals(1, payment.getLineCount());
        assertEquals(1, laidOut(screen, "Monthly payment (EMI)").getLineCount());
        View tab = (View) laidOut(screen, "Mortgage").getParent();
        assertEquals(width, ((View) tab.getParent()).getWidth());
        // Each of the three tabs needs at least a third of the bar under integer division; for
        // example, 320 / 3 = 106.
        assertTrue(tab.getWidth() >= width / 3);
        assertEquals(0, screen.text("Mortgage").getLayout().getEllipsisCount(0));
    }

    @Test
    public void termChipsWrapInsideTheWindow() {
        Screen screen = Screen.start().click("Mortgage");
        int width = windowWidth(screen);
        View last = (View) laidOut(screen, "30 yr").getParent();
        // right(last) <= width shows that the last chip stays inside the window instead of running
        // off its edge.
        assertTrue(last.getWidth() > 0 && right(last) <= width);
        assertEquals(1, screen.text("30 yr").getLineCount());
        assertEquals(1, laidOut(screen, "Taxes, insurance and fees").getLineCount());
    }

    @Test
    public void scheduleColumnsShareTheRowByWeight() {
        Screen screen = Screen.start().click("Payment schedule");
        TextView year = laidOut(screen, "Year");
        TextView balance = screen.text("Balance");
        View row = (View) year.getParent();
        // Year must be 0.7 of Balance's width within 0.02; for example, 70 pixels against 100.
        assertEquals(0.7, year.getWidth() / (double) balance.getWidth(), 0.02);
        assertEquals(1, laidOut(screen, "$118,526.39").getLineCount());
        // With integer math, 320 * 3 / 4 = 240, so the row must be wider than 240.
        assertTrue(row.getWidth() > windowWidth(screen) * 3 / 4);
    }

    @Test
    public void currencyFieldShowsItsValueOnOneLine() {
        Screen screen = Screen.start().click("Settings");
        View field = screen.field("Show amounts in");
        // This call is made only for its layout pass; the returned view is not needed.
        laidOut(screen, "Currency");
        assertEquals(1, ((TextView) field).getLineCount());
        assertTrue(field.getWidth() > windowWidth(screen) / 2);
    }
}
