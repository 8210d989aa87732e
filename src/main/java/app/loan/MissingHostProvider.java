/*
 * Supplies fallback values and holds no state besides kind. For kinds other than 0 and 1, the
 * returned colour set is a shared static object, not a new one.
 */
package app.loan;

import kotlin.jvm.functions.Function0;

public final class MissingHostProvider implements Function0 {

    /**
     * Because kind is the only input, an instance gives the same outcome on every call.
     */
    public final int kind;

    public MissingHostProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 always throw with their message. Any other kind returns
        // LocalDefaults.lightAppColors.
        switch(kind) {
            case 0:
                throw new IllegalStateException("No nav");
            case 1:
                throw new IllegalStateException("No snackbar");
            default:
                return LocalDefaults.lightAppColors;
        }
    }

}
