/*
 * Captures the nine arguments of one LoanComponents.labeledField call and, when invoked with a
 * composer, repeats that call with the stored values.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldContent implements Function2 {
    public final String label;
    public final Function1 onTextChange;
    public final String text;
    public final c0.q_2 modifier;
    public final String prefix;
    public final String suffix;
    public final String helper;
    public final boolean readOnly;
    public final int changed;

    /**
     * Fields are stored in the order labeledField takes them and passed back in that same order,
     * so both lists must change together if labeledField's parameters do.
     */
    public LabeledFieldContent(String label, Function1 onTextChange, String text, c0.q_2 modifier, String prefix, String suffix, String helper, boolean readOnly, int changed) {
        this.label = label;
        this.onTextChange = onTextChange;
        this.text = text;
        this.modifier = modifier;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Q.p_2 composer. obj2 must be an Integer or the cast throws, but its
        // value is never used.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its low bit forced on and goes through Q.d_2.U before
        // being passed as the final argument.
        int changed = Q.d_2.U(this.changed | 1);
        LoanComponents.labeledField(this.label, this.onTextChange, this.text, this.modifier, this.prefix, this.suffix, this.helper, this.readOnly, composer, changed);
        return Unit.INSTANCE;
    }
}
