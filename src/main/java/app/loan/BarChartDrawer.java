/*
 * Draws a grouped bar chart on a canvas over four horizontal grid lines: one group per label and
 * one bar per series inside each group. Bar heights scale each value against maxValue, and colors
 * cycle through the colors list by series position.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class BarChartDrawer implements Function1 {
    public final ArrayList labels;
    public final List series;
    public final long gridColor;
    public final double maxValue;
    public final List colors;

    public BarChartDrawer(ArrayList labels, List series, long gridColor, double maxValue, List colors) {
        this.labels = labels;
        this.series = series;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o) {
        l0.d_2 canvas = (l0.d_2) o;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        int size = labels.size();
        // Treating the group count as at least 1 keeps the width division from dividing by zero
        // when labels is empty; in that case the group loop below runs no times.
        int groupCount = size < 1 ? 1 : size;
        float groupWidth = i0.f_2.d(canvas.e()) / groupCount;
        float gapDp = 4;
        float gap = canvas.z(gapDp);
        // With a group width of 100, a gap of 4 and three series, each bar is (70 - 8) / 3, about
        // 20.7 wide.
        // bars of one group share 70% of the group width
        float barWidth = (0.7F * groupWidth - (series.size() - 1) * gap) / series.size();
        // Lines sit at 0, 1/4, 1/2 and 3/4 of the canvas height, so a height of 200 puts them at y
        // 0, 50, 100 and 150; no line is drawn at the bottom edge.
        for (int line = 0; line < 4; line++) {
            float lineY = i0.f_2.b(canvas.e()) * line / 4.0F;
            long start = s0.c_2.d(0.0F, lineY);
            long end = s0.c_2.d(i0.f_2.d(canvas.e()), lineY);
            canvas.K(this.gridColor, start, end, 1.0F, 0, 1.0F, null, 3);
        }
        IntIterator groups = new IntRange(0, labels.size() - 1).iterator();
        while (groups.hasNext()) {
            int group = groups.nextInt();
            // The 0.15 offset leaves 15% of the group width on each side of the 70% block of bars,
            // so a group of width 100 at index 2 starts its bars at 215.
            float groupStart = 0.15F * groupWidth + group * groupWidth;
            int seriesIndex = 0;
            for (Object element : series) {
                int nextIndex = seriesIndex + 1;
                if (seriesIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List seriesValues = (List) element;
                // A series shorter than the labels list contributes 0 for its missing groups.
                double value = ((Number) (group >= 0 && group < seriesValues.size() ? seriesValues.get(group) : Double.valueOf(0.0)))
                        .doubleValue();
                // non-zero values stay visible with a minimum height
                float barHeight = RangesKt.coerceAtLeast((float) (value / this.maxValue * (i0.f_2.b(canvas.e()) - canvas.z(gapDp))),
                        value > 0.0 ? 3.0F : 0.0F);
                // Colors repeat when there are more series than colors: with two colors, series 2
                // uses colors[0].
                long barColor = ((j0.v_2) colors.get(seriesIndex % colors.size())).a;
                // Bars grow up from the bottom, and each series index shifts a bar right by one
                // bar width plus gap. The usable height is the canvas height minus one gap: with
                // height 204, gap 4 and maxValue 200, a value of 100 gives a bar 100 tall whose
                // top sits at y 104.
                long topLeft = s0.c_2.d((barWidth + gap) * seriesIndex + groupStart, i0.f_2.b(canvas.e()) - barHeight);
                long barSize = a.a_2.c(barWidth, barHeight);
                float radiusDp = 6;
                canvas.e0(barColor, topLeft, barSize, b3.a_2.b(canvas.z(radiusDp), canvas.z(radiusDp)), l0.g_2.a, 1.0F, null, 3);
                seriesIndex = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
