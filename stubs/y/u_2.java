// Stand-in for Compose's column MeasurePolicy: a vertical LinearLayout with this spacing and horizontal alignment.
package y;

public final class u_2 {
    public final b_2 arrangement;
    public final c0.g_2 alignment;

    u_2(b_2 arrangement, c0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
