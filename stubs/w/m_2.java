// Stand-in for Compose's FlingBehavior.
package w;

public interface m_2 {
}
