// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn / fadeOut as plain values.
package s;

public final class y_2 {
    /** fadeIn(animationSpec) */
    public static D_2 a(t.q0_2 spec) {
        // Only the spec is kept, while Compose pairs it with an initial alpha.
        return new D_2(new N_2(spec, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec) */
    public static E_2 b(t.q0_2 spec) {
        return new E_2(new N_2(spec, null, null, false, null, 0));
    }
}
