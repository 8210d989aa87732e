package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one screenFrame call and replays them when invoked.
 */
public final class SummaryRowContent implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 subtitle;
    public final Y.a_2 content;
    public final int padding;
    public final int weight;

    public SummaryRowContent(String label, Function0 onClick, Function2 leadingIcon, Function2 trailingIcon, Function2 subtitle, Y.a_2 content, int padding, int weight) {
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.content = content;
        this.padding = padding;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 c = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored padding value has its low bit forced on and goes through Q.d_2.U before being
        // passed. Weight goes in unchanged as the last argument.
        int changed = Q.d_2.U(this.padding | 1);
        String label = this.label;
        Y.a_2 content = this.content;
        int weight = this.weight;
        LoanComponents.screenFrame(label, onClick, leadingIcon, trailingIcon, this.subtitle, content, c, changed, weight);
        return Unit.INSTANCE;
    }
}
