package app.loan;

import theme.ThemeLambdas;

/**
 * Calls FlagSection.Content again with the captured enabled value and flags.
 */
public final class SettingsFlagLambda implements F3.e_2 {

    public final boolean enabled;

    public final int flags;

    public SettingsFlagLambda(int flags, boolean enabled) {
        Y.a_2 content = ThemeLambdas.content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is always set before Q.d_2.U, the same as the other lambdas here.
        int updated = Q.d_2.U(this.flags | 1);
        Y.a_2 content = ThemeLambdas.content;
        FlagSection.Content(this.enabled, composer, updated);
        return s3.n_2.a;
    }
}
