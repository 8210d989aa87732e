// Stand-in for Compose's PaddingKt (minified twin); its instances are the padding elements (dp).
package androidx.compose.foundation.layout;

public final class b_2 implements c0.q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    private b_2(float start, float top, float end, float bottom) {
        // Negative values pass unchecked here, whereas Compose's padding throws
        // IllegalArgumentException for them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static c0.q_2 e(c0.q_2 modifier, y.U_2 padding) {
        return modifier.j(new b_2(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static c0.q_2 f(c0.q_2 modifier, float all) {
        return modifier.j(new b_2(all, all, all, all));
    }

    /** padding$default(modifier, horizontal, vertical, mask): mask bit 1 leaves horizontal out, bit 2 vertical. */
    public static c0.q_2 h(c0.q_2 modifier, float horizontal, float vertical, int mask) {
        horizontal = (mask & 1) != 0 ? 0 : horizontal;
        vertical = (mask & 2) != 0 ? 0 : vertical;
        return modifier.j(new b_2(horizontal, vertical, horizontal, vertical));
    }
}
