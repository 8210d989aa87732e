package app.loan;

/**
 * Holds the arguments of one summaryRow call and replays them when invoked.
 */
public final class SummaryRowContent implements F3.e_2 {
    public final String label;
    public final F3.a_2 onClick;
    public final F3.e_2 leadingIcon;
    public final F3.e_2 trailingIcon;
    public final F3.e_2 subtitle;
    public final Y.a_2 content;
    public final int padding;
    public final int weight;

    public SummaryRowContent(String label, F3.a_2 onClick, F3.e_2 leadingIcon, F3.e_2 trailingIcon, F3.e_2 subtitle, Y.a_2 content, int padding, int weight) {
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
    public final Object f(Object obj, Object obj2) {
        Q.p_2 c = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored padding value has its low bit forced on and goes through Q.d_2.U before being
        // passed. Weight goes in unchanged as the last argument.
        int changed = Q.d_2.U(this.padding | 1);
        String label = this.label;
        Y.a_2 content = this.content;
        int weight = this.weight;
        LoanComponents.summaryRow(label, onClick, leadingIcon, trailingIcon, this.subtitle, content, c, changed, weight);
        return s3.n_2.a;
    }
}
