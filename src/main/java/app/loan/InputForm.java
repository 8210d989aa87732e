/*
 * The single write path for mortgage inputs. It applies update to the current Mortgage in
 * SettingsStore.mortgage, stores the result back, and saves it as one JSON string in the
 * "settings" preferences.
 */
package app.loan;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import mortgage.Mortgage;
import org.json.JSONObject;
import p2.SettingsStore;
import kotlin.jvm.functions.Function1;

public final class InputForm {

    /**
     * Applies one field change (an InputUpdater or a TermSelectionUpdater) to the mortgage state
     * and saves the result under "mortgage" with the keys SettingsStore.parseMortgage reads.
     */
    public static final void updateMortgage(Context context, Function1 update) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(update, "update");
        Q.h0_2 state = SettingsStore.mortgage;
        // update must return a Mortgage, since the result is cast and then read field by field.
        Mortgage mortgage = (Mortgage) update.invoke(state.getValue());
        // The in-memory state is set before anything is written to disk.
        state.setValue(mortgage);
        LinkedHashMap values = new LinkedHashMap();
        values.put("p", Double.valueOf(mortgage.price));
        values.put("d", Double.valueOf(mortgage.downPct));
        values.put("r", Double.valueOf(mortgage.ratePct));
        // years is saved as an Integer; every other field is saved as a Double.
        values.put("y", Integer.valueOf(mortgage.years));
        values.put("t", Double.valueOf(mortgage.taxPctYear));
        values.put("i", Double.valueOf(mortgage.insuranceYear));
        values.put("m", Double.valueOf(mortgage.pmiPctYear));
        values.put("h", Double.valueOf(mortgage.hoaMonth));
        // The file name "settings" and the key "mortgage" must match the reader. apply() writes
        // asynchronously, so the method returns before the data reaches disk.
        SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        // Every change writes the whole Mortgage and replaces the previous JSON string.
        editor.putString("mortgage", new JSONObject(values).toString());
        editor.apply();
    }
}
