// Stand-in for Compose's Arrangement: Start (a) and Top (c), no space between children.
package y;

public final class k_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
}
