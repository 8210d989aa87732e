// Stand-in for Compose's ScrollableState.
package w;

public interface l0_2 {
}
