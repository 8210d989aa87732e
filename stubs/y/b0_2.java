// Stand-in for Compose's RowScope: weight(modifier, weight, fill) becomes a LinearLayout weight.
package y;

public interface b0_2 {
    default c0.q_2 a(c0.q_2 modifier, float weight, boolean fill) {
        // fill is dropped and weights ≤ 0 pass here, where Compose's weight throws.
        return modifier.j(new androidx.compose.foundation.layout.c_2(Float.NaN, Float.NaN, weight));
    }
}
