// Stand-in for Material3's Shapes: the small and medium corner shapes.
package N;

public final class r1_2 {
    public final D.d_2 b;
    public final D.d_2 c;

    public r1_2(D.d_2 small, D.d_2 medium) {
        b = small;
        c = medium;
    }
}
