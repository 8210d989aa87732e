/*
 * Restart lambda for ScheduleComposables.LegendRow. It carries a label, a value text and a colour.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegendRowContent implements Function2 {

    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    /**
     * The arguments come as (changed, color, label, value), not in field order, so callers must
     * pass them in this order.
     */
    public LegendRowContent(int changed, long color, String label, String value) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flag argument passed in is ignored. The flags stored at construction are reused with
        // the lowest bit set.
        int newChanged = Q.d_2.U(changed | 1);
        ScheduleComposables.LegendRow(label, value, color, composer, newChanged);
        return Unit.INSTANCE;
    }

}
