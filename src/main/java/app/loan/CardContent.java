package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one card call and replays them when invoked.
 */
public final class CardContent implements Function2 {
    public final c0.q_2 modifier;
    public final Y.a_2 content;
    public final int padding;

    public CardContent(c0.q_2 modifier, Y.a_2 content, int padding) {
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 c = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored padding value has its low bit forced on and goes through Q.d_2.U before being
        // passed.
        int changed = Q.d_2.U(this.padding | 1);
        Y.a_2 content = this.content;
        LoanComponents.heroCard(this.modifier, content, c, changed);
        return Unit.INSTANCE;
    }
}
