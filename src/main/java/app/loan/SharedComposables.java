/*
 * Two shared wrappers, built once at class load around LoanResultComposables' amortizationButton
 * and mortgageListSpacer, each under its own fixed key, so every user reuses the same objects.
 */
package app.loan;

public abstract class SharedComposables {

    public static final Y.a_2 amortizationButton;
    public static final Y.a_2 mortgageListSpacer;

    static {
        amortizationButton = new Y.a_2(-1308260429, LoanResultComposables.amortizationButton, false);
        mortgageListSpacer = new Y.a_2(-2090844620, LoanResultComposables.mortgageListSpacer, false);
    }

}
