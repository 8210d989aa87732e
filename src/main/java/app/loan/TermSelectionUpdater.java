package app.loan;

import mortgage.Mortgage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TermSelectionUpdater implements Function1 {
    public final int years;

    public TermSelectionUpdater(int years) {
        this.years = years;
    }

    @Override
    public final Object invoke(Object o) {
        Mortgage mortgage = (Mortgage) o;
        Intrinsics.checkNotNullParameter(mortgage, "it");
        // Mask 247 clears only bit 3, so only the fourth argument, years, is applied.
        return Mortgage.copy(mortgage, 0.0, 0.0, 0.0, years, 0.0, 0.0, 0.0, 0.0, 247);
    }
}
