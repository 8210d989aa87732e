// Stand-in for Compose's FillElement: fill the parent's width and/or height.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.q_2 {
    /**
     * There is no fraction: a fill always takes the whole side, unlike Compose's FillElement.
     */
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
