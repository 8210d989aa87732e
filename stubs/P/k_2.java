// Stand-in for Material3's NavigationBarTokens: the tokens NavigationBarItemDefaults reads (colour roles as N.L.c ints).
package P;

public final class k_2 {
    public static final int e = 19;
    public static final int f = 19;
}
