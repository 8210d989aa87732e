package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one heroCard call and replays them when invoked.
 */
public final class CardContent implements Function2 {
    public final c0.q_2 modifier;
    public final Y.a_2 content;
    public final int changed;

    public CardContent(c0.q_2 modifier, Y.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its low bit forced on and goes through Q.d_2.U before being
        // passed.
        int changed = Q.d_2.U(this.changed | 1);
        LoanComponents.heroCard(this.modifier, content, composer, changed);
        return Unit.INSTANCE;
    }
}
