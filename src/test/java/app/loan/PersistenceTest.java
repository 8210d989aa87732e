/*
 * Robolectric tests of saved settings. Helpers read the "settings" preferences and the live
 * SettingsStore states, pick a currency through its menu, and collect every text on all three
 * tabs. Some tests change values through the UI, restart with Screen.start and compare. Others
 * inspect the stored JSON, or seed bad stored data before starting and check that the defaults
 * hold.
 */
package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import mortgage.AmountFormatter;
import mortgage.Mortgage;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p2.LoanInput;
import p2.SettingsStore;

/** The app's saved currency, loan and mortgage: what a user changes comes back after a restart, and the saving rules. */
@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    static LoanInput loan() {
        return (LoanInput) SettingsStore.loanInput.getValue();
    }

    static Mortgage mortgage() {
        return (Mortgage) SettingsStore.mortgage.getValue();
    }

    /** Opens the read-only currency field's menu, as a tap does, and picks an option. */
    static void pick(Screen screen, String option) {
        View view = screen.field("Show amounts in");
        // The text field itself is not clickable, so the loop climbs to the ancestor that opens
        // the menu.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        screen.click(option);
    }

    /** Every text, fields included, on each tab in turn. */
    static List<String> allTabs(Screen screen) {
        List<String> out = new ArrayList<>();
        for (String tab : new String[] {"Loan", "Mortgage", "Settings"}) {
            screen.click(tab);
            // Fields are included here, unlike in Screen.texts, so the comparison also covers
            // typed values.
            for (View view : screen.views()) {
                if (view instanceof TextView) {
                    out.add(((TextView) view).getText().toString());
                }
            }
        }
        return out;
    }

    @Test
    public void changesComeBackAfterARestart() {
        Screen screen = Screen.start();
        screen.type("Loan amount", "240000").type("Interest rate (yearly)", "7.5").type("Term in years", "20").type("Extra each month", "100");
        screen.click("Mortgage");
        screen.type("Home price", "500000").type("Down payment", "20").type("Interest rate", "7").click("15 yr");
        screen.type("Property tax", "1.5").type("Insurance", "2400").type("PMI", "0.7").type("HOA", "50");
        screen.click("Settings");
        pick(screen, "Euro (EUR)");
        List<String> before = allTabs(screen);

        Screen again = Screen.start(); // a new process: Screen resets the in-memory store
        assertEquals("240000", again.field("Loan amount").getText().toString());
        assertEquals("7.5", again.field("Interest rate (yearly)").getText().toString());
        assertEquals("20", again.field("Term in years").getText().toString());
        assertEquals("100", again.field("Extra each month").getText().toString());
        // "€ " checks that the prefix beside the amount fields switched to Euro as well.
        assertTrue(again.texts().toString(), again.shows("€ "));
        // Every text and field on all tabs must match the list taken before the restart, in the
        // same order.
        assertEquals(before, allTabs(again));
        // Down payment 20 and term 15 come from the field and the "15 yr" chip; the comparison
        // uses Mortgage.equals across all eight values.
        assertEquals(new Mortgage(500000.0, 20.0, 7.0, 15, 1.5, 2400.0, 0.7, 50.0), mortgage());
    }

    @Test
    public void anUnknownSavedCurrencyFallsBackToUsd() {
        // XYZ matches no AmountFormatter constant, so loading falls back to USD and "$719.46"
        // shows.
        prefs().edit().putString("money", "XYZ").commit();
        Screen screen = Screen.start();
        assertEquals(AmountFormatter.USD, SettingsStore.currency.getValue());
        assertTrue(screen.shows("$719.46"));
    }

    @Test
    public void aSavedLoanMissingAKeyLeavesTheLoanAsItWas() {
        // This JSON lacks n and x, so reading it fails and the default 120000 loan stays.
        prefs().edit().putString("loan", "{\"a\":5000,\"r\":3}").commit();
        Screen screen = Screen.start();
        assertEquals("120000", screen.field("Loan amount").getText().toString());
        assertTrue(screen.shows("$719.46"));
    }

    @Test
    public void loanRateIsCappedAt100AndTermClampedTo0To600Months() throws Exception {
        Screen screen = Screen.start();
        // 150 % is over the rate cap, and 60 years would be 720 months, over the 600-month limit.
        screen.type("Interest rate (yearly)", "150").type("Term in years", "60");
        assertEquals(100.0, loan().rate, 0.0);
        assertEquals(600, loan().months);
        JSONObject saved = new JSONObject(prefs().getString("loan", null));
        assertEquals(100.0, saved.getDouble("r"), 0.0);
        assertEquals(600, saved.getInt("n"));
        // A negative term is clamped to 0 months rather than rejected.
        screen.type("Term in years", "-1");
        assertEquals(0, loan().months);
    }

    @Test
    public void emptyOrUnreadableTextCountsAsZero() throws Exception {
        Screen screen = Screen.start();
        // Empty text saves amount 0.0 in the stored JSON.
        screen.type("Loan amount", "");
        assertEquals(0.0, new JSONObject(prefs().getString("loan", null)).getDouble("a"), 0.0);
        // Setting 50 first ensures the later 0.0 comes from "abc" and not from the starting value.
        // The field still shows abc.
        screen.type("Extra each month", "50").type("Extra each month", "abc");
        assertEquals(0.0, loan().extraPayment, 0.0);
        assertEquals("abc", screen.field("Extra each month").getText().toString());
    }

    @Test
    public void mortgageRateIsCappedAt30AndDownPaymentAt100() throws Exception {
        Screen screen = Screen.start();
        screen.click("Mortgage");
        screen.type("Interest rate", "45").type("Down payment", "150");
        // The saved JSON is read back through parseMortgage and must equal the live state, so the
        // stored and shown mortgages agree.
        Mortgage saved = SettingsStore.parseMortgage(new JSONObject(prefs().getString("mortgage", null)));
        assertEquals(30.0, saved.ratePct, 0.0);
        assertEquals(100.0, saved.downPct, 0.0);
        assertEquals(saved, mortgage());
    }

    @Test
    public void thePickedCurrencyIsSavedAndShownInMoneyTextsAndPrefixes() {
        Screen screen = Screen.start();
        pick(screen.click("Settings"), "Euro (EUR)");
        assertEquals("EUR", prefs().getString("money", null));
        screen.click("Loan");
        // There is no space in "€719.46" because the enum symbol "€" is put directly before the
        // amount.
        assertTrue(screen.texts().toString(), screen.shows("€719.46"));
        assertTrue(screen.shows("€ "));
        assertTrue(!screen.shows("$ ") && !screen.shows("$719.46"));
        screen.click("Mortgage");
        // "€2,975.44" is the monthly house payment for the default mortgage, the same figure
        // ScreensTest checks in dollars.
        assertTrue(screen.texts().toString(), screen.shows("€2,975.44") && screen.shows("€ "));
    }
}
