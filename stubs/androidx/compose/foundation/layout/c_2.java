// Stand-in for Compose's SizeKt: fillMaxWidth (a), height, width; its instances are size/weight elements (dp, NaN = not set).
package androidx.compose.foundation.layout;

public final class c_2 implements c0.q_2 {
    public static final FillElement a = new FillElement(true, false);
    public final float width;
    public final float height;
    public final float weight;

    public c_2(float width, float height, float weight) {
        this.width = width;
        this.height = height;
        this.weight = weight;
    }

    public static c0.q_2 g(c0.q_2 modifier, float height) {
        // Becomes a fixed layout size even beyond the parent's room, where Compose's height is a
        // preferred size that gives way to the parent's limits.
        return modifier.j(new c_2(Float.NaN, height, 0));
    }

    public static c0.q_2 j(float width) {
        return new c_2(width, Float.NaN, 0);
    }
}
