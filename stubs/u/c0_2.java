// Stand-in for Compose's NoOpOverscrollEffect holder (m).
package u;

public final class c0_2 {
    public static final f0_2 m = () -> c0.n_2.a;
}
