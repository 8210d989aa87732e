/*
 * A Function2 that keeps the title, back action, actions content and changed flags of one
 * LoanComponents.topAppBar call and, each time it is invoked with a composer, calls topAppBar
 * again with those same values. The second argument is only cast to Integer, so a null or
 * non-Integer value throws before topAppBar runs.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one topAppBar call and replays them when invoked.
 */
public final class TopAppBarContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final int changed;

    public TopAppBarContent(String title, Function0 onBack, Function2 actions, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its low bit forced on and goes through Q.d_2.U before being
        // passed.
        int changed = Q.d_2.U(this.changed | 1);
        LoanComponents.topAppBar(this.title, this.onBack, this.actions, composer, changed);
        return Unit.INSTANCE;
    }
}
