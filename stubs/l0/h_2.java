// Stand-in for Compose's drawscope Stroke (ctor with the default-argument mask; pathEffect dropped).
package l0;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join); mask bits 2, 4 and 8 take the default miter 4, Butt cap and Miter join. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
