// Stand-in for Compose's OverscrollConfiguration_androidKt: LocalOverscrollConfiguration (a), default OverscrollConfiguration().
package u;

public final class e0_2 {
    public static final Q.V0_2 a = new Q.V0_2(d0_2::new);
}
