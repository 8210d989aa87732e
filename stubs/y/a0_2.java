// Stand-in for Compose's row MeasurePolicy: a horizontal LinearLayout with this spacing and vertical alignment.
package y;

public final class a0_2 {
    public final b_2 arrangement;
    public final c0.h_2 alignment;

    a0_2(b_2 arrangement, c0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
