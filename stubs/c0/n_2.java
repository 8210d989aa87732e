// Stand-in for Compose's Modifier.Companion (a, the empty modifier) and for a chain of two modifiers.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2(null, null);
    private final q_2 first;
    private final q_2 second;

    n_2(q_2 first, q_2 second) {
        this.first = first;
        this.second = second;
    }

    /** The elements of a modifier in order (none for null or a). */
    public static List<q_2> elements(q_2 modifier) {
        List<q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(q_2 modifier, List<q_2> out) {
        if (modifier instanceof n_2) {
            n_2 chain = (n_2) modifier;
            if (chain.first != null) {
                collect(chain.first, out);
                collect(chain.second, out);
            }
        } else if (modifier != null) {
            out.add(modifier);
        }
    }
}
