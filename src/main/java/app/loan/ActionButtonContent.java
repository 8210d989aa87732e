package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SectionCard call and replays them when invoked.
 */
public final class ActionButtonContent implements Function2 {
    public final c0.q_2 modifier;
    public final String text;
    public final p0.e_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final Function2 trailing;
    public final float elevation;
    public final Function0 onClick;
    public final Y.a_2 content;
    public final int count;

    public ActionButtonContent(c0.q_2 modifier, String text, p0.e_2 icon, long containerColor, long contentColor, Function2 trailing, float elevation, Function0 onClick, Y.a_2 content, int count) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailing = trailing;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 c = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored count value has its low bit forced on and goes through Q.d_2.U before being
        // passed as the final argument.
        int changed = Q.d_2.U(this.count | 1);
        Y.a_2 content = this.content;
        LoanComponents.SectionCard(modifier, text, icon, containerColor, this.contentColor, trailing, elevation, onClick, content, c, changed);
        return Unit.INSTANCE;
    }
}
