// Stand-in for Compose's RowKt: rowMeasurePolicy(arrangement, alignment).
package y;

public final class Z_2 {
    public static a0_2 b(b_2 arrangement, c0.h_2 alignment, Q.p_2 composer, int changed) {
        return new a0_2(arrangement, alignment);
    }
}
