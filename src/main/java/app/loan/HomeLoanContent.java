/*
 * BarChart finds the largest value across all series, draws the whole chart on one canvas through
 * BarChartDrawer, and stores BarChartContent for re-runs.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;

/**
 * The grouped bar chart.
 */
public abstract class HomeLoanContent {

    /** One group of bars per label, one bar per series, height dp tall. */
    public static final void BarChart(ArrayList labels, List series, List colors, c0.q_2 modifier, int height, Q.p_2 composer, int changed) {
        composer.T(1993262386);
        // Double.MIN_VALUE is the smallest positive double, so maxValue stays above zero. An empty
        // series, or one holding only zeros, leaves it at that value.
        double maxValue = Double.MIN_VALUE;
        for (Object values : series) {
            for (Object value : (List) values) {
                maxValue = Math.max(maxValue, ((Number) value).doubleValue());
            }
        }
        long grid = j0.v_2.b(0.2F, ((N.J) composer.l(N.L.a)).s);
        // A null modifier becomes c_2.a, and c_2.g with height is added after it.
        c0.q_2 chartModifier = (modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a).j(androidx.compose.foundation.layout.c_2.g(c0.n_2.a, height));
        // BarChartDrawer receives the labels, the series, the grid colour (scheme field s at
        // 0.2F), maxValue and the colours.
        androidx.compose.foundation.CanvasKt.Canvas(chartModifier, new BarChartDrawer(labels, series, grid, maxValue, colors), composer, 0);
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new BarChartContent(labels, series, colors, modifier, height, changed);
        }
    }
}
