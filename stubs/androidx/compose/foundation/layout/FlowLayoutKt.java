// Stand-in for Compose's FlowRow: its children side by side, spaced by the arrangements, wrapping onto a new line where the next one does not fit.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FlowLayoutKt {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content with a FlowRowScope). */
    public static void FlowRow(c0.q_2 modifier, y.b_2 horizontalArrangement, y.b_2 verticalArrangement, Y.a_2 content,
            Q.p_2 composer, int changed) {
        composer.R(1098475987);
        float density = composer.context().getResources().getDisplayMetrics().density;
        // Only the arrangements' spacing is taken, as gaps between items and lines; placing such
        // as Center or SpaceBetween is ignored, unlike Compose's FlowRow.
        Flow row = new Flow(composer.context(), Math.round(horizontalArrangement.space * density),
                Math.round(verticalArrangement.space * density));
        composer.openView(row, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new y.K(), composer, 0);
        composer.closeView();
        composer.q(false);
    }

    /** Lays its children out in lines, left to right, each line as tall as its tallest child. */
    private static final class Flow extends ViewGroup {
        private final int gap;
        private final int lineGap;

        Flow(Context context, int gap, int lineGap) {
            super(context);
            this.gap = gap;
            this.lineGap = lineGap;
        }

        /** Places the children (or only measures them when place is false) and returns the used width and height. */
        private int[] lines(int maxWidth, boolean place) {
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int width = child.getMeasuredWidth();
                if (x > 0 && x + width > maxWidth) {
                    x = 0;
                    y += lineHeight + lineGap;
                    lineHeight = 0;
                }
                if (place) {
                    // Items go left to right whatever the layout direction, where Compose's
                    // FlowRow with a Start arrangement begins at the right in RTL.
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + width,
                            getPaddingTop() + y + child.getMeasuredHeight());
                }
                widest = Math.max(widest, x + width);
                x += width + gap;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            return new int[] {widest, y + lineHeight};
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int padding = getPaddingLeft() + getPaddingRight();
            int maxWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - padding;
            measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int[] size = lines(maxWidth, false);
            setMeasuredDimension(resolveSize(size[0] + padding, widthSpec),
                    resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            lines(right - left - getPaddingLeft() - getPaddingRight(), true);
        }
    }
}
