// Stand-in for Material3's FilterChipTokens: opacities and colour roles (N.L.c ints) FilterChipDefaults reads.
package P;

public final class g_2 {
    public static final float d = 0.12f;
    public static final float k = 0.38f;
    public static final int l = 18;
    public static final int n = 32;
    public static final int q = 15;
    public static final int r = 19;
    public static final int s = 18;
    public static final int t = 15;
    public static final int u = 26;
}
