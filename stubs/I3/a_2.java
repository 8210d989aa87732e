// Stand-in for an R8-merged holder: androidx.core Preconditions.checkNotNull and three icon caches.
package I3;

import java.util.Objects;

public final class a_2 {
    public static p0.e_2 b;
    public static p0.e_2 c;
    public static p0.e_2 d;

    public static <T> T q(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }
}
