package app.loan;

import java.util.ArrayList;
import java.util.List;

public final class BarChartDrawer implements F3.c_2 {
    public final ArrayList values;
    public final List series;
    public final long color;
    public final double maxValue;
    public final List colors;

    public BarChartDrawer(ArrayList values, List series, long color, double maxValue, List colors) {
        this.values = values;
        this.series = series;
        this.color = color;
        this.maxValue = maxValue;
        this.colors = colors;
    }

    @Override
    public final Object i(Object o) {
        l0.d_2 canvas = (l0.d_2) o;
        G3.j.f(canvas, "$this$Canvas");
        ArrayList values = this.values;
        int size = values.size();
        // There is at least one group, so an empty list does not divide by zero.
        int groupCount = size < 1 ? 1 : size;
        float groupWidth = i0.f_2.d(canvas.e()) / groupCount;
        float gapDp = 4;
        float gap = canvas.z(gapDp);
        // With a group width of 100, a gap of 4 and three series, each bar is (70 - 8) / 3, about
        // 20.7 wide.
        List series = this.series;
        // bars of one group share 70% of the group width
        float barWidth = (0.7F * groupWidth - (series.size() - 1) * gap) / series.size();
        // Four grid lines are drawn at 0, 1/4, 1/2 and 3/4 of the height, with none at the bottom
        // edge.
        for (int line = 0; line < 4; line++) {
            float lineY = i0.f_2.b(canvas.e()) * line / 4.0F;
            long start = s0.c_2.d(0.0F, lineY);
            long end = s0.c_2.d(i0.f_2.d(canvas.e()), lineY);
            canvas.K(this.color, start, end, 1.0F, 0, 1.0F, null, 3);
        }
        Iterable seriesList = series;
        L3.c_2 groups = new L3.d_2(0, values.size() - 1, 1).iterator();
        while (groups.m) {
            int group = groups.a();
            // The 15% offset centers the 70% bar band, leaving 15% on each side.
            float groupStart = 0.15F * groupWidth + group * groupWidth;
            int seriesIndex = 0;
            for (Object element : seriesList) {
                int nextIndex = seriesIndex + 1;
                if (seriesIndex < 0) {
                    t3.l_2.v();
                    throw null;
                }
                List seriesValues = (List) element;
                // A series shorter than the values list contributes 0 for its missing groups.
                double value = ((Number) (group >= 0 && group < seriesValues.size() ? seriesValues.get(group) : Double.valueOf(0.0)))
                        .doubleValue();
                // non-zero values stay visible with a minimum height
                float barHeight = d3.e_2.t((float) (value / this.maxValue * (i0.f_2.b(canvas.e()) - canvas.z(gapDp))),
                        value > 0.0 ? 3.0F : 0.0F);
                List colors = this.colors;
                // Colors repeat when there are more series than colors.
                long barColor = ((j0.v_2) colors.get(seriesIndex % colors.size())).a;
                long topLeft = s0.c_2.d((barWidth + gap) * seriesIndex + groupStart, i0.f_2.b(canvas.e()) - barHeight);
                long barSize = a.a_2.c(barWidth, barHeight);
                float radiusDp = 6;
                canvas.e0(barColor, topLeft, barSize, b3.a_2.b(canvas.z(radiusDp), canvas.z(radiusDp)), l0.g_2.a, 1.0F, null, 3);
                seriesIndex = nextIndex;
            }
        }
        return s3.n_2.a;
    }
}
