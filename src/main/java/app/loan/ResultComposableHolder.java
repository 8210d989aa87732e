/*
 * Wraps LoanResultComposables ids 0 and 1, the "Payment schedule" button row and a
 * MainScreen.ItemContent item, in shared Y.a_2 fields.
 */
package app.loan;

public abstract class ResultComposableHolder {
    public static final Y.a_2 paymentScheduleButton;
    public static final Y.a_2 loanListSpacer;

    static {
        paymentScheduleButton = new Y.a_2(1883057196, LoanResultComposables.paymentScheduleButton, false);
        loanListSpacer = new Y.a_2(413514091, LoanResultComposables.loanListSpacer, false);
    }
}
