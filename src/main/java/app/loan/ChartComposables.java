/*
 * Holds one shared wrapper, built once at class load around LoanResultComposables.privacyTipButton
 * under a fixed key.
 */
package app.loan;

public abstract class ChartComposables {

    public static final Y.a_2 privacyButtonContent;

    static {
        privacyButtonContent = new Y.a_2(2019247808, LoanResultComposables.privacyTipButton, false);
    }

}
