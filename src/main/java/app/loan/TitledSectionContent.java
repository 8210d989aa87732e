package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one topAppBar call and replays them when invoked.
 */
public final class TitledSectionContent implements Function2 {
    public final String title;
    public final Function0 icon;
    public final Function2 content;
    public final int padding;

    public TitledSectionContent(String title, Function0 icon, Function2 content, int padding) {
        this.title = title;
        this.icon = icon;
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
        LoanComponents.topAppBar(this.title, this.icon, this.content, c, changed);
        return Unit.INSTANCE;
    }
}
