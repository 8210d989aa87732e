// Stand-in for an R8-merged class: Compose's Arrangement type (space between children, dp) and WindowInsetsHolder.current (e).
package y;

public class b_2 {
    public final float space;

    public b_2(float space) {
        this.space = space;
    }

    /** WindowInsetsHolder.current(): one holder per host Context. */
    public static i0_2 e(Q.p_2 composer) {
        return (i0_2) i0_2.u.computeIfAbsent(composer.context(), key -> new i0_2());
    }
}
