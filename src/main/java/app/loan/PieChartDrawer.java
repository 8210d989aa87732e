/*
 * Draws a ring chart: a full track circle in trackColor, then one arc per value sized by its share
 * of total. The arcs start at -90 degrees and are colored by cycling through colors.
 */
package app.loan;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final List values;
    public final double total;
    public final List colors;

    public PieChartDrawer(float strokeWidth, long trackColor, List values, double total, List colors) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.values = values;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o) {
        l0.d_2 canvas = (l0.d_2) o;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float stroke = canvas.z(this.strokeWidth);
        float half = 2;
        // square ring inset by the stroke width and centered in the canvas
        long arcSize = a.a_2.c(i0.f_2.c(canvas.e()) - stroke, i0.f_2.c(canvas.e()) - stroke);
        long topLeft = s0.c_2.d((i0.f_2.d(canvas.e()) - i0.f_2.d(arcSize)) / half,
                (i0.f_2.b(canvas.e()) - i0.f_2.b(arcSize)) / half);
        l0.h_2 trackStyle = new l0.h_2(stroke, 0.0F, 0, 0, 30);
        canvas.n0(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, 1.0F, trackStyle, null, 3);
        Iterator iterator = this.values.iterator();
        int index = 0;
        float startAngle = -90.0F;
        while (iterator.hasNext()) {
            Object value = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float sweep = (float) (((Number) value).doubleValue() / this.total * 360.0F);
            // Slices of 0.5 degrees or less are not drawn but still advance startAngle, so later
            // slices keep their positions.
            if (sweep > 0.5F) {
                // Each drawn arc is 1.2 degrees shorter than its share, leaving a gap before the
                // next slice. Values 3 and 1 with a total of 4 give an arc of 268.8 degrees from
                // -90 and one of 88.8 degrees from 180.
                canvas.n0(((j0.v_2) colors.get(index % colors.size())).a, startAngle, sweep - 1.2F, topLeft, arcSize, 1.0F,
                        new l0.h_2(stroke, 0.0F, 0, 0, 30), null, 3);
            }
            startAngle += sweep;
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
