// Stand-in for Compose animation's EnterTransition (and EnterTransitionImpl): a plain value holder.
package s;

/**
 * No equals here, while Compose's EnterTransition compares its data.
 */
public class D_2 {
    public final N_2 data;

    public D_2(N_2 data) {
        this.data = data;
    }

    /** plus(other) */
    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
