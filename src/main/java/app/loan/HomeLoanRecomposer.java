package app.loan;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeLoanRecomposer implements Function2 {
    public final ArrayList items;
    public final List labels;
    public final List values;
    public final c0.q_2 modifier;
    public final int updateFlag;
    public final int defaultFlags;

    public HomeLoanRecomposer(final ArrayList items, final List labels, final List values, final c0.q_2 modifier, final int updateFlag, final int defaultFlags) {
        this.items = items;
        this.labels = labels;
        this.values = values;
        this.modifier = modifier;
        this.updateFlag = updateFlag;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The changed argument is ignored. defaultFlags always goes through Q.d_2.U with bit 0x1
        // set, and the result is always Unit.INSTANCE.
        HomeLoanContent.BarChart(this.items, this.labels, this.values, this.modifier, this.updateFlag, (Q.p_2)composer, Q.d_2.U(this.defaultFlags | 0x1));
        return Unit.INSTANCE;
    }
}
