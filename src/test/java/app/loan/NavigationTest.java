/*
 * Robolectric tests that tapping the tabs swaps which section headings are shown, and that typing
 * a new loan amount updates the shown monthly payment.
 */
package app.loan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void tabsSwitchScreens() {
        Screen screen = Screen.start();
        screen.click("Mortgage");
        assertTrue(screen.shows("Home and loan"));
        assertFalse(screen.shows("Loan details"));
        screen.click("Settings");
        assertTrue(screen.shows("Currency"));
        assertFalse(screen.shows("Home and loan"));
        screen.click("Loan");
        assertTrue(screen.shows("Loan details"));
    }

    @Test
    public void typingALoanAmountRecomposesThePayment() {
        Screen screen = Screen.start();
        assertTrue(screen.shows("$719.46"));
        screen.type("Loan amount", "240000");
        // Doubling the amount from 120,000 to 240,000 doubles the payment from 719.46 to 1,438.92.
        // On failure, the message lists every shown text.
        assertTrue(screen.texts().toString(), screen.shows("$1,438.92"));
    }
}
