// Stand-in for Compose's ColumnKt: columnMeasurePolicy(arrangement, alignment).
package y;

public final class t_2 {
    public static u_2 a(b_2 arrangement, c0.g_2 alignment, Q.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
