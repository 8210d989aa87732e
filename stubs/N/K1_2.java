// Stand-in for Material3's Typography: the text styles the app reads, at Material3's default sizes.
package N;

import J0.I_2;

/**
 * Only eight text styles exist here, unlike Material3's Typography, which has fifteen.
 */
public final class K1_2 {
    private static final O0.A_2 MEDIUM = new O0.A_2(500);

    /** displaySmall, titleLarge, titleMedium, titleSmall, bodyMedium, bodySmall, labelMedium, labelSmall. */
    public final I_2 c = new I_2(16L, 36f, null);
    public final I_2 g = new I_2(16L, 22f, null);
    public final I_2 h = new I_2(16L, 16f, MEDIUM);
    public final I_2 i = new I_2(16L, 14f, MEDIUM);
    public final I_2 k = new I_2(16L, 14f, null);
    public final I_2 l = new I_2(16L, 12f, null);
    public final I_2 n = new I_2(16L, 12f, MEDIUM);
    public final I_2 o = new I_2(16L, 11f, MEDIUM);
}
