/*
 * Settings and input callbacks that share one Context, chosen by kind. Kinds 0 to 2 copy the
 * current SettingsStore.loanInput with one new value and save it. Kinds 3 to 10 hand an updater to
 * InputForm.updateMortgage, and kind 11 fills a LazyColumn. Other kinds set the currency both in
 * memory and in the "settings" preferences. Every path returns Unit.
 */
package app.loan;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p2.LoanInput;
import p2.SettingsStore;
import mortgage.AmountFormatter;

public final class SettingsActionHandler implements Function1 {

    public final int kind;
    /**
     * Used for saving, for mortgage updates and for the preferences file. The default kind
     * null-checks it first.
     */
    public final Context context;

    public SettingsActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                double doubleValue = ((Double) value).doubleValue();
                // The value goes into the first slot with no range check, so negatives are saved
                // as given.
                SettingsStore.saveLoanInput(context, LoanInput.copy((LoanInput) SettingsStore.loanInput.getValue(), doubleValue, 0.0, 0, 0.0, 14));
                return unit;
            }
            case 1: {
                double doubleValue = ((Double) value).doubleValue();
                // Only the upper bound is capped, so 150 becomes 100 while -5 stays -5. NaN fails
                // the comparison and is saved unchanged.
                if(doubleValue > 100.0) {
                    doubleValue = 100.0;
                }
                SettingsStore.saveLoanInput(context, LoanInput.copy((LoanInput) SettingsStore.loanInput.getValue(), 0.0, doubleValue, 0, 0.0, 13));
                return unit;
            }
            case 2: {
                double doubleValue = ((Double) value).doubleValue();
                // Here the value goes into the fourth slot, with final int 7 instead of 14 or 13.
                SettingsStore.saveLoanInput(context, LoanInput.copy((LoanInput) SettingsStore.loanInput.getValue(), 0.0, 0.0, 0, doubleValue, 7));
                return unit;
            }
            case 3: {
                double doubleValue = ((Double) value).doubleValue();
                // Kinds 3 to 10 go through InputForm.updateMortgage. Their second InputUpdater
                // argument (0, 2, 1, 6, 4, 5, 3) does not follow kind order, so check it when
                // adding a case.
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 0));
                return unit;
            }
            case 4: {
                double doubleValue = ((Double) value).doubleValue();
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 2));
                return unit;
            }
            case 5: {
                double doubleValue = ((Double) value).doubleValue();
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 1));
                return unit;
            }
            case 6: {
                int intValue = ((Integer) value).intValue();
                // Only kind 6 unboxes an Integer, and it uses TermSelectionUpdater. A Double
                // argument throws ClassCastException.
                InputForm.updateMortgage(context, new TermSelectionUpdater(intValue));
                return unit;
            }
            case 7: {
                double doubleValue = ((Double) value).doubleValue();
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 6));
                return unit;
            }
            case 8: {
                double doubleValue = ((Double) value).doubleValue();
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 4));
                return unit;
            }
            case 9: {
                double doubleValue = ((Double) value).doubleValue();
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 5));
                return unit;
            }
            case 10: {
                double doubleValue = ((Double) value).doubleValue();
                InputForm.updateMortgage(context, new InputUpdater(doubleValue, 3));
                return unit;
            }
            case 11: {
                // Kind 11 sets no value. It receives the LazyColumn scope and passes it one new
                // holder and two shared SettingsItems holders.
                z.f_2 scope = (z.f_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // ContentRenderer is created anew on each call, while the two SettingsItems
                // entries are shared static holders.
                ContentRenderer contentRenderer = new ContentRenderer(context, 1);
                z.f_2.a(scope, new Y.a_2(-358750176, contentRenderer, true));
                z.f_2.a(scope, SettingsItems.howItWorksItem);
                z.f_2.a(scope, SettingsItems.aboutItem);
                return unit;
            }
            default: {
                // Covers kind 12 and above and negative kinds, and expects an AmountFormatter.
                AmountFormatter currency = (AmountFormatter) value;
                Intrinsics.checkNotNullParameter(currency, "it");
                Intrinsics.checkNotNullParameter(context, "c");
                // The in-memory value is updated before the preferences write, so readers of
                // SettingsStore.currency see the change at once.
                SettingsStore.currency.setValue(currency);
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Saves currency.name() under "money". Loading must map that same string back, so
                // renaming a currency breaks previously saved choices.
                editor.putString("money", currency.name());
                // apply() returns without waiting for the write to reach storage.
                editor.apply();
                return unit;
            }
        }
    }

}
