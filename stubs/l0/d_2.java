// Stand-in for Compose's DrawScope, drawing with android.graphics.Paint on an android.graphics.Canvas.
package l0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class d_2 {
    private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
    private static final Paint.Join[] JOINS = {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL};

    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(Canvas canvas, float widthPx, float heightPx, float density) {
        this.canvas = canvas;
        this.width = widthPx;
        this.height = heightPx;
        this.density = density;
    }

    /**
     * Every draw below ignores colorFilter and blendMode, whereas Compose's DrawScope applies
     * both.
     */
    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = j0.v_2.argb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha))));
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(CAPS[stroke.c]);
            paint.setStrokeJoin(JOINS[stroke.d]);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float left = i0.c_2.d(topLeft);
        float top = i0.c_2.e(topLeft);
        return new RectF(left, top, left + i0.f_2.d(size), top + i0.f_2.b(size));
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void K(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha, new h_2(strokeWidth, 4f, cap, 0, 0));
        canvas.drawLine(i0.c_2.d(start), i0.c_2.e(start), i0.c_2.d(end), i0.c_2.e(end), paint);
    }

    /** The drawing area's size, packed like Compose's Size. */
    public long e() {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public void e0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        canvas.drawRoundRect(rect(topLeft, size), i0.c_2.d(cornerRadius), i0.c_2.e(cornerRadius), paint(color, alpha, style));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) without the centre. */
    public void n0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(color, alpha, style));
    }

    /** Dp to pixels. */
    public float z(float dp) {
        return dp * density;
    }
}
