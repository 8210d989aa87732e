// Stand-in for Compose's OverscrollConfiguration.
package u;

public final class d0_2 {
}
