/*
 * Turns loan term input into saved settings, with behaviour chosen by kind. Kind 0 takes a number,
 * reads the boolean in state to decide whether it is years or months, converts it to whole months,
 * clamps it and saves it through SettingsStore using target as the Context. Every other kind takes
 * text, keeps it in state, parses it and forwards the number to target as a Function1.
 */
package app.loan;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import p2.LoanInput;
import p2.SettingsStore;

public final class AmountInputHandler implements Function1 {

    public final int kind;
    public final Object target;
    public final Q.Z_2 state;

    public AmountInputHandler(Object target, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            case 0: {
                double doubleValue = ((Double) value).doubleValue();
                boolean isYears = ((Boolean) state.getValue()).booleanValue();
                // Years are multiplied by 12 before the cast truncates toward zero. For example,
                // 2.5 years gives 30 months and 7.9 months gives 7.
                int months = (int) (isYears ? doubleValue * 12 : doubleValue);
                // The term is clamped to 0..600 months, so 60 years (720) is saved as 600. Only
                // the months slot gets a real value. The other slots are passed as zeros, with
                // final int 11.
                LoanInput input = LoanInput.copy((LoanInput) SettingsStore.loanInput.getValue(), 0.0, 0.0, RangesKt.coerceIn(months, 0, 600), 0.0, 11);
                SettingsStore.saveLoanInput((Context) target, input);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The raw text is stored before parsing, so the field keeps exactly what was
                // typed, such as "12.".
                state.setValue(text);
                Double parsed = StringsKt.toDoubleOrNull(text);
                // Text that does not parse, such as "abc" or "1,5", becomes 0.0 instead of being
                // dropped, so target is still invoked on every edit.
                Double number = parsed != null ? parsed.doubleValue() : 0.0;
                ((Function1) target).invoke(number);
                return Unit.INSTANCE;
            }
        }
    }

}
