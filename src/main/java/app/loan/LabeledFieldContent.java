package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one labeledField call and replays them when invoked.
 */
public final class LabeledFieldContent implements Function2 {
    public final String label;
    public final Function1 icon;
    public final String value;
    public final c0.q_2 modifier;
    public final String subtitle;
    public final String suffix;
    public final String helperText;
    public final boolean enabled;
    public final int elevation;

    public LabeledFieldContent(String label, Function1 icon, String value, c0.q_2 modifier, String subtitle, String suffix, String helperText, boolean enabled, int elevation) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.suffix = suffix;
        this.helperText = helperText;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 c = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored elevation value has its low bit forced on and goes through Q.d_2.U before
        // being passed as the final argument.
        int changed = Q.d_2.U(this.elevation | 1);
        LoanComponents.labeledField(this.label, this.icon, this.value, this.modifier, this.subtitle, this.suffix, this.helperText, this.enabled, c, changed);
        return Unit.INSTANCE;
    }
}
