// Stand-in for Compose's Arrangement.spacedBy(space): children space dp apart, for rows and columns.
package y;

public final class h_2 extends b_2 {
    public h_2(float space) {
        super(space);
    }
}
