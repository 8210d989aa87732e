// Stand-in for Compose animation's ExitTransition (and ExitTransitionImpl): a plain value holder.
package s;

/**
 * No equals here, while Compose's ExitTransition compares its data.
 */
public class E_2 {
    public final N_2 data;

    public E_2(N_2 data) {
        this.data = data;
    }

    /** plus(other) */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
