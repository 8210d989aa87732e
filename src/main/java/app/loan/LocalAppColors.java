/*
 * heroCard reads this key through composer.l. AppTheme.Content provides darkAppColors or
 * lightAppColors under it.
 */
package app.loan;

/**
 * The app colours (AppColors) of the current theme. With no value provided it gives
 * LocalDefaults.lightAppColors, through MissingHostProvider kind 2.
 */
public abstract class LocalAppColors {
    public static final Q.V0_2 key = new Q.V0_2(new MissingHostProvider(2));
}
