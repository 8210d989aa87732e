// Stand-in for Compose's TextStyle: colour, font size and weight.
package J0;

public final class I_2 {
    private final long color;
    private final float fontSizeSp;
    private final O0.A_2 fontWeight;

    /** color 16L = unspecified, fontSizeSp 0 = unset, fontWeight null = unset. */
    public I_2(long color, float fontSizeSp, O0.A_2 fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    public float fontSizeSp() {
        return fontSizeSp;
    }

    public boolean isBold() {
        return fontWeight != null && fontWeight.isBold();
    }

    public long color() {
        return color;
    }
}
