/*
 * SectionCardContent stores ten values for LoanComponents.SectionCard, including the icon tint and
 * container colour as long values. Each invoke calls SectionCard with these values and the
 * supplied composer; no field changes after construction.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SectionCard call and replays them when invoked.
 */
public final class SectionCardContent implements Function2 {
    public final c0.q_2 modifier;
    public final String title;
    public final p0.e_2 icon;
    public final long iconTint;
    public final long containerColor;
    public final Function2 trailing;
    public final float padding;
    public final Function0 onClick;
    public final Y.a_2 content;
    /**
     * Kept as received; the low bit is added per call, so an even value such as 8 becomes 9 before
     * Q.d_2.U.
     */
    public final int changed;

    public SectionCardContent(c0.q_2 modifier, String title, p0.e_2 icon, long iconTint, long containerColor, Function2 trailing, float padding, Function0 onClick, Y.a_2 content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.containerColor = containerColor;
        this.trailing = trailing;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its low bit forced on and goes through Q.d_2.U before being
        // passed as the final argument.
        int changed = Q.d_2.U(this.changed | 1);
        LoanComponents.SectionCard(modifier, title, icon, iconTint, this.containerColor, trailing, padding, onClick, content, composer, changed);
        return Unit.INSTANCE;
    }
}
