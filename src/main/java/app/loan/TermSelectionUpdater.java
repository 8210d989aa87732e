package app.loan;

import mortgage.Mortgage;

public final class TermSelectionUpdater implements F3.c_2 {
    public final int count;

    public TermSelectionUpdater(int count) {
        this.count = count;
    }

    @Override
    public final Object i(Object o) {
        Mortgage mortgage = (Mortgage) o;
        G3.j.f(mortgage, "it");
        // Mask 247 clears only bit 3, so only the fourth argument, count, is applied.
        return Mortgage.copy(mortgage, 0.0, 0.0, 0.0, count, 0.0, 0.0, 0.0, 0.0, 247);
    }
}
