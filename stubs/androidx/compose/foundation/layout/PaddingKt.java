// Stand-in for Compose's PaddingKt: padding(modifier, paddingValues).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static c0.q_2 padding(c0.q_2 modifier, y.U_2 padding) {
        return b_2.e(modifier, padding);
    }
}
