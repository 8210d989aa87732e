package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls FlagSection.Content again with the captured enabled value and flags.
 */
public final class SettingsFlagLambda implements Function2 {

    public final boolean enabled;

    public final int flags;

    public SettingsFlagLambda(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is always set before Q.d_2.U, the same as the other lambdas here.
        int updated = Q.d_2.U(this.flags | 1);
        FlagSection.Content(this.enabled, composer, updated);
        return Unit.INSTANCE;
    }
}
