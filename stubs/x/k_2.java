// Stand-in for Compose's MutableInteractionSource.
package x;

public interface k_2 {
}
