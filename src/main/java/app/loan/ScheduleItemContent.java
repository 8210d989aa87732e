package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleItemContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final long value;
    public final int changed;

    public ScheduleItemContent(int changed, long value, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flag argument passed in is ignored. The flags stored at construction are reused with
        // the lowest bit set.
        int newChanged = Q.d_2.U(changed | 1);
        ScheduleComposables.LegendRow(title, subtitle, value, composer, newChanged);
        return Unit.INSTANCE;
    }

}
