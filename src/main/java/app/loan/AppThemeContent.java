/*
 * AppTheme.Content stores this as its restart lambda, and MainActivity hands one built with flags
 * 0 to setContent.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppTheme.Content again with the captured dark value and flags.
 */
public final class AppThemeContent implements Function2 {

    public final boolean dark;

    public final int flags;

    /**
     * The arguments come as (flags, dark), the reverse of the field order, so callers must pass
     * them in this order.
     */
    public AppThemeContent(int flags, boolean dark) {
        this.dark = dark;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is always set before Q.d_2.U, the same as the other lambdas here.
        int updated = Q.d_2.U(this.flags | 1);
        AppTheme.Content(this.dark, composer, updated);
        return Unit.INSTANCE;
    }
}
