/*
 * All text fields share one colour set: OutlinedTextFieldDefaults.colors with no overrides.
 */
package app.loan;

/**
 * Colours of the app's text fields.
 */
public abstract class LoanFormComposables {
    public static final N.D1_2 fieldColors(Q.p_2 composer) {
        return androidx.compose.material3.OutlinedTextFieldDefaults.colors(composer);
    }
}
