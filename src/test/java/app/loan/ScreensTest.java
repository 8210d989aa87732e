/*
 * Robolectric tests of the values each screen shows, read mostly with valueOf as the text that
 * follows a label in Screen.texts. They also cover toggling the schedule, exporting the CSV with
 * its share intent, and the formula on the settings screen.
 */
package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The text shown right after a label, i.e. its value. */
    private static String valueOf(Screen screen, String label) {
        List<String> texts = screen.texts();
        // indexOf takes the first match, and the assert also requires a text after it, since get
        // would otherwise throw.
        int at = texts.indexOf(label);
        assertTrue("no " + label + " in " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }

    @Test
    public void loanShowsPaymentAndInterest() {
        Screen screen = Screen.start();
        // The defaults are 120,000 at 6 % over 360 months, and 360 / 12 gives the 30 yr shown.
        assertTrue(screen.shows("for 30 yr at 6% a year"));
        assertEquals("$719.46", valueOf(screen, "Monthly payment (EMI)"));
        // 360 × 719.46 is 259,005.60, and less 120,000 that is 139,005.60; the shown 139,005.83
        // comes from the unrounded payment.
        assertEquals("$139,005.83", valueOf(screen, "Total interest"));
    }

    @Test
    public void extraPaymentShortensTheLoan() {
        Screen screen = Screen.start().type("Extra each month", "100");
        // An extra 100 a month cuts 360 months to 265, shown as 22 yr 1 mo, and the 95 months
        // saved show as 7 yr 11 mo.
        assertEquals("22 yr 1 mo", valueOf(screen, "Paid off in"));
        assertEquals("7 yr 11 mo", valueOf(screen, "Time saved"));
    }

    @Test
    public void budgetShowsAffordableLoan() {
        Screen screen = Screen.start().type("Monthly payment you can afford", "1000");
        // At 6 % over 360 months, 1,000 a month supports 1000 / 719.46 × 120,000, which is about
        // 166,791.6.
        assertEquals("$166,791.61", valueOf(screen, "Loan you can afford"));
    }

    @Test
    public void mortgageShowsHousePaymentAndPmiEnd() {
        Screen screen = Screen.start().click("Mortgage");
        screen.type("Home price", "400000").type("Down payment", "10").type("Interest rate", "6.5").click("30 yr");
        screen.type("Property tax", "1.2").type("Insurance", "1800").type("PMI", "0.5");
        // The total equals 2,275.44 of principal and interest on 360,000, plus 400 of tax (1.2 %
        // of 400,000 / 12), 150 of insurance (1,800 / 12) and 150 of PMI (0.5 % of 360,000 / 12).
        assertEquals("$2,975.44", valueOf(screen, "Monthly house payment"));
        assertEquals("9 yr 1 mo", valueOf(screen, "PMI ends after"));
    }

    @Test
    public void scheduleTogglesAndGoesBack() {
        Screen screen = Screen.start().click("Payment schedule");
        assertFalse(screen.shows("Loan details"));
        // The yearly view comes first: 360 months make 30 year rows, so "30" appears and "31" does
        // not.
        assertTrue(screen.shows("Year") && screen.shows("30") && !screen.shows("31"));
        screen.click("Monthly");
        // The monthly view lists month numbers up to 360 and drops the Year header.
        assertTrue(screen.shows("Month") && screen.shows("360") && !screen.shows("Year"));
        screen.click("Yearly");
        assertTrue(screen.shows("Year") && !screen.shows("360"));
        screen.click("Back");
        assertTrue(screen.shows("Loan details"));
    }

    @Test
    public void exportWritesCsvAndSharesIt() throws Exception {
        Screen screen = Screen.start().click("Payment schedule");
        screen.click("Export CSV");
        File file = new File(screen.activity.getCacheDir(), "exports/loan-schedule.csv");
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals("\ufeffMonth,Payment,Principal,Interest,Extra,Balance", lines.get(0));
        // The header plus one line per month gives 1 + 360 = 361.
        assertEquals(361, lines.size());
        assertTrue(lines.get(360), lines.get(360).startsWith("360,"));
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream must be a content URI for the same exports/loan-schedule.csv path read
        // above.
        assertEquals(Uri.parse("content://app.loan.files/exports/loan-schedule.csv"), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void howItWorksShowsTheFormula() {
        Screen screen = Screen.start().click("Settings");
        // startsWith allows further explanation after the formula.
        assertTrue(valueOf(screen, "How it works").startsWith("Payment = P × r ÷ (1 − (1 + r)^−n)"));
    }
}
