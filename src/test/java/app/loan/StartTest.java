/*
 * Boots the app under Robolectric through Screen.start, prints each text on the first screen to
 * standard output, then checks that the EMI label and the Loan, Mortgage and Settings tab labels
 * all appear.
 */
package app.loan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app, as README's start command does, and prints the texts the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheLoanTabAndTheTabBar() {
        Screen screen = Screen.start();
        // Printing every text before the assertions leaves the whole screen in the test log when
        // one of the labels is missing.
        for (String text : screen.texts()) {
            System.out.println(text);
        }
        assertTrue(screen.shows("Monthly payment (EMI)"));
        assertTrue(screen.shows("Loan"));
        assertTrue(screen.shows("Mortgage"));
        assertTrue(screen.shows("Settings"));
    }
}
