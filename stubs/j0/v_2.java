// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): boxed value class and its static -impl helpers.
package j0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The colour as an Android ARGB int; 0 ("no colour") for Unspecified or any non-sRGB value. */
    public static int argb(long color) {
        // Compose's toArgb converts colours from other colour spaces to sRGB, but here any
        // non-sRGB value gives 0.
        return (color & 0x3FL) != 0 ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha) of an sRGB colour; other colours come back unchanged. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return ((long) ((argb(color) & 0x00FFFFFF) | (a << 24))) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if ((color & 0x3FL) != 0) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int v = argb(color);
        return "Color(" + ((v >> 16) & 0xFF) / 255f + ", " + ((v >> 8) & 0xFF) / 255f + ", " + (v & 0xFF) / 255f + ", "
                + ((v >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
