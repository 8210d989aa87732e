/*
 * A chip row creates this to label one chip. It calls $label with $option and flag 0, expects a
 * String back, and shows that string as plain text.
 */
package app.loan;

import N.H1_2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A chip's label: the text that $label gives for $option.
 */
public final class ChipLabelLambda implements Function2 {
    public final Function3 $label;
    public final Object $option;
    public final int $changed;

    public ChipLabelLambda(Function3 label, Object option, int changed) {
        this.$label = label;
        this.$option = option;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits are 2 and composer.y() is true, only composer.M() runs and no text
        // is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // If $label returns anything other than a String, the cast fails before any text is
            // shown.
            H1_2.b((String) this.$label.invoke(this.$option, composer, Integer.valueOf(0)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
