/*
 * Renders one item's text by passing the item to LoanResultComposables.currencyLabel and showing
 * the resulting String with H1_2.b.
 */
package app.loan;

import N.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int $changed;
    public final Object $item;

    public LabelLambda(int changed, Object item) {
        this.$item = item;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Keeps only bit 9 of $changed, moved down to bit 3. For example, 512 gives 8, and 448
            // gives 7 & 8 = 0.
            Integer flags = $changed >> 6 & 8;
            H1_2.b((String) LoanResultComposables.currencyLabel.invoke($item, composer, flags), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
