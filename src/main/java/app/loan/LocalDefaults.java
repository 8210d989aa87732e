/*
 * Built once at class load, in AppColors' constructor order: ten single colours, a list of five
 * chart colours, then false. The field is typed Object, so readers cast it to AppColors.
 */
package app.loan;

import kotlin.collections.CollectionsKt;

/**
 * The light AppColors, read when no theme provides the app colours.
 */
public abstract class LocalDefaults {
    public static final Object lightAppColors = new AppColors(j0.M_2.d(0xFF2E7D32L), j0.M_2.d(0xFFC8E6C9L), j0.M_2.d(0xFFC62828L),
            j0.M_2.d(0xFFFFCDD2L), j0.M_2.d(0xFFE65100L), j0.M_2.d(0xFFFFE0B2L), ColorPalette.colorBlue, j0.M_2.d(0xFFDBEAFEL),
            ColorPalette.colorTeal, ColorPalette.colorTealDeep,
            CollectionsKt.listOf(new j0.v_2[]{new j0.v_2(ColorPalette.colorTeal), new j0.v_2(ColorPalette.colorIndigo), new j0.v_2(j0.M_2.d(0xFFE65100L)),
                    new j0.v_2(ColorPalette.colorTealLight), new j0.v_2(ColorPalette.colorBlue)}),
            false);
}
