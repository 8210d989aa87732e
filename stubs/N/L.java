// Stand-in for Material3's ColorSchemeKt: LocalColorScheme and fromToken (roles as R8-unboxed ColorSchemeKeyTokens ints).
package N;

public final class L {
    public static final Q.V0_2 a = new Q.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new J(
            j0.M_2.d(0xFF6750A4L), j0.M_2.d(0xFFFFFFFFL), j0.M_2.d(0xFFEADDFFL), j0.M_2.d(0xFF21005DL),
            j0.M_2.d(0xFFE8DEF8L), j0.M_2.d(0xFF1D192BL), j0.M_2.d(0xFFFEF7FFL), j0.M_2.d(0xFF1D1B20L),
            j0.M_2.d(0xFF49454FL), j0.M_2.d(0xFFF3EDF7L)));

    public static long c(J scheme, int token) {
        switch (token) {
            case 15: return scheme.i;
            case 18: return scheme.q;
            case 19: return scheme.s;
            case 26: return scheme.a;
            // Every other token gives this same fallback, unlike Material3, where each token maps
            // to its own role.
            case 32: return scheme.h;
            default: return j0.v_2.g;
        }
    }
}
