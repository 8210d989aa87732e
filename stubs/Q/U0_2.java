// Stand-in for Compose's State.
package Q;

public interface U0_2 {
    Object getValue();
}
