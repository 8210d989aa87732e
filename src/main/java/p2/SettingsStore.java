/*
 * Keeps the currency, the loan and the mortgage in three static Q.h0_2 states that start from
 * fixed defaults. saveLoanInput updates the loan state and then writes it as JSON to
 * SharedPreferences. parseMortgage turns stored JSON back into a Mortgage and throws on a bad key
 * rather than filling in values.
 */
package p2;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import mortgage.AmountFormatter;
import mortgage.Mortgage;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's saved data: the currency, the loan and the mortgage, each in a state the screens
 * read. All three live in preferences "settings" under "money", "loan" and "mortgage".
 */
public final class SettingsStore {
    public static final Q.h0_2 currency;
    /**
     * Screen.start in the tests sets this back to false, together with the three states, as a
     * fresh process would have it.
     */
    public static boolean loaded;
    public static final Q.h0_2 loanInput;
    public static final Q.h0_2 mortgage;

    static {
        // What the screens show until something is saved: 120,000 at 6 % over 360 months, and a
        // 400,000 home with 10 % down at 6.5 % over 30 years.
        currency = Q.d_2.K(AmountFormatter.USD, Q.T_2.p);
        loanInput = Q.d_2.K(new LoanInput(120000.0d, 6.0d, 0.0d, 360), Q.T_2.p);
        mortgage = Q.d_2.K(new Mortgage(400000.0d, 10.0d, 6.5d, 30, 1.2d, 1800.0d, 0.5d, 0.0d), Q.T_2.p);
    }

    /**
     * Sets the loan state and saves it as {a, r, n, x}: amount, rate, term in months and extra,
     * the keys NavItems.AppRoot reads back.
     */
    public static final void saveLoanInput(Context context, LoanInput input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The state is set before the write, so screens see the new loan at once. apply() queues
        // the write and returns without reporting a result.
        loanInput.setValue(input);
        // LinkedHashMap iterates in insertion order, which is a, r, n, x.
        LinkedHashMap values = new LinkedHashMap();
        values.put("a", Double.valueOf(input.amount));
        values.put("r", Double.valueOf(input.rate));
        // months is stored as an Integer so it reads back as a whole number, for example the
        // default 360.
        values.put("n", Integer.valueOf(input.months));
        values.put("x", Double.valueOf(input.extraPayment));
        SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        // Only the "loan" key is replaced; "money" and "mortgage" in the same file keep their
        // values.
        editor.putString("loan", new JSONObject(values).toString());
        editor.apply();
    }

    /**
     * Reads a mortgage saved by InputForm.updateMortgage. A missing or non-numeric key throws, so
     * the caller keeps the mortgage it had.
     */
    public static final Mortgage parseMortgage(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        // The keys p, d, r, y, t, i, m, h map to the Mortgage constructor arguments in that order.
        // Only y, the term in years, is read as an int. A null json fails the check above before
        // any key is read.
        return new Mortgage(json.getDouble("p"), json.getDouble("d"), json.getDouble("r"), json.getInt("y"), json.getDouble("t"),
                json.getDouble("i"), json.getDouble("m"), json.getDouble("h"));
    }
}
