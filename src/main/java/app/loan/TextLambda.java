/*
 * TextLambda wraps one string as a Function2 for a text slot. Each call either draws it, with
 * every other text parameter left at 0, null or false, or takes composer.M().
 */
package app.loan;

import N.H1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws $text as plain Text: a field's label, prefix, suffix or supporting line, or a top bar's
 * title.
 */
public final class TextLambda implements Function2 {
    public final String $text;

    public TextLambda(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only bits 0 and 1 are tested: changed 2 with composer.y() true takes composer.M(), while
        // 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            H1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
