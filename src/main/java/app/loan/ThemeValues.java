/*
 * ThemeValues builds four static theme objects once at class load: two N.J colour schemes, one
 * N.r1_2 shape set and the dark AppColors. They mix ColorPalette constants with colours given as
 * hex long literals through j0.M_2.d.
 */
package app.loan;

import kotlin.collections.CollectionsKt;

/**
 * The app's light and dark colour schemes, its shapes and its dark app colours. The schemes take
 * their teal and indigo roles from ColorPalette.
 */
public abstract class ThemeValues {
    public static final N.J lightColors = new N.J(ColorPalette.colorTeal, j0.v_2.c, ColorPalette.colorTealPale, ColorPalette.colorTealBlack,
            ColorPalette.colorIndigoPale, ColorPalette.colorIndigoBlack, ColorPalette.colorTealWhite, j0.M_2.d(0xFF161D1CL), j0.M_2.d(0xFF3F4947L),
            j0.M_2.d(0xFFE9EFEDL));
    public static final N.J darkColors = new N.J(ColorPalette.colorTealLight, j0.M_2.d(0xFF003731L), ColorPalette.colorTealDark,
            ColorPalette.colorTealPale, ColorPalette.colorIndigoDark, ColorPalette.colorIndigoPale, j0.M_2.d(0xFF0E1514L), j0.M_2.d(0xFFDDE4E2L),
            j0.M_2.d(0xFFBEC9C6L), j0.M_2.d(0xFF1A2120L));
    /**
     * Two D.d_2 values, 10.0F first and 16.0F second, each given as a float.
     */
    public static final N.r1_2 shapes = new N.r1_2(new D.d_2(10.0F), new D.d_2(16.0F));
    // The app colours of the dark scheme; the light ones are LocalDefaults.lightAppColors. The hero
    // card runs from heroStart to heroEnd under white text, so both stay dark.
    public static final AppColors darkAppColors = new AppColors(j0.M_2.d(0xFF81C784L), j0.M_2.d(0xFF1B5E20L), j0.M_2.d(0xFFEF9A9AL),
            j0.M_2.d(0xFF7F1D1DL), j0.M_2.d(0xFFFFB74DL), j0.M_2.d(0xFF5D3200L), ColorPalette.colorLavender, ColorPalette.colorIndigoDark,
            ColorPalette.colorTealDeep, ColorPalette.colorNavy, CollectionsKt.listOf(new j0.v_2[]{new j0.v_2(ColorPalette.colorTealLight),
            new j0.v_2(ColorPalette.colorLavender), new j0.v_2(j0.M_2.d(0xFFFFB74DL)), new j0.v_2(ColorPalette.colorTealPale),
            new j0.v_2(ColorPalette.colorIndigoPale)}), true);
}
