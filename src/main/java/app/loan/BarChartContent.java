/*
 * HomeLoanContent.BarChart stores this in the composer scope so it can call the chart again with
 * the same labels, series, colours, modifier and height.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarChartContent implements Function2 {
    public final ArrayList labels;
    public final List series;
    public final List colors;
    public final c0.q_2 modifier;
    public final int height;
    public final int changed;

    /**
     * The lists are kept by reference, not copied, so a re-run reads whatever they hold at that
     * time.
     */
    public BarChartContent(final ArrayList labels, final List series, final List colors, final c0.q_2 modifier, final int height, final int changed) {
        this.labels = labels;
        this.series = series;
        this.colors = colors;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // The changedArg argument is ignored. changed always goes through Q.d_2.U with bit 0x1
        // set, and the result is always Unit.INSTANCE.
        HomeLoanContent.BarChart(this.labels, this.series, this.colors, this.modifier, this.height, (Q.p_2)composer, Q.d_2.U(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
