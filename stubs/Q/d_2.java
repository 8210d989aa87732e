// Stand-in for Compose runtime statics: Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, collectAsState.
package Q;

public final class d_2 {
    private static final int LOW_BITS = 0b100100100100100100100100100100;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Updater.set(value, setter) on the open layout node: measure policy and modifier are kept, the rest is not needed. */
    public static void R(A0.h_2 setter, p_2 composer, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags: turns "static" argument flags into "same". */
    public static int U(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy): a state holder whose changing write recomposes. */
    public static h0_2 K(Object value, T_2 policy) {
        // The policy argument is ignored, unlike Compose's mutableStateOf, which uses it to decide
        // whether a write counts as a change.
        return new h0_2(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        k0_2 saved = composer.locals;
        for (n0_2 provided : values) {
            composer.locals = new k0_2(composer.locals, provided.local, provided.value);
        }
        content.invoke(composer, 0);
        composer.locals = saved;
    }

    /** collectAsState(flow): the flow here is a state holder already, read on each pass. */
    public static U0_2 v(U0_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return flow;
    }
}
