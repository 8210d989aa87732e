/*
 * Chooses dark or light AppColors, provides them under LocalAppColors.key, and passes the current
 * typography on to NavItemContent for the inner content.
 */
package app.loan;

/**
 * The app theme. It provides the dark or light app colours and then applies the matching Material
 * scheme through NavItemContent, whose content is ThemeLambdas.content.
 */
public abstract class AppTheme {

    public static final void Content(boolean dark, Q.p_2 composer, int changed) {
        composer.T(-1153471628);
        // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs and
        // nothing is provided.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            N.K1_2 typography = (N.K1_2) composer.l(N.L1_2.a);
            Q.d_2.b(new Q.n0_2[]{LocalAppColors.key.a(dark ? ThemeValues.darkAppColors : LocalDefaults.lightAppColors)},
                    Y.f_2.b(1917206540, new NavItemContent(dark, typography), composer), composer, 56);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            // The stored AppThemeContent repeats this call with the same dark value and changed
            // bits.
            scope.d = new AppThemeContent(changed, dark);
        }
    }
}
