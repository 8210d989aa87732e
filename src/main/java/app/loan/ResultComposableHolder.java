package app.loan;

/**
 * Wraps LoanResultComposables id 0, the payment schedule button, and id 1, the
 * MainScreen.ItemContent item, each with its own fixed key.
 */
public abstract class ResultComposableHolder {
    public static final Y.a_2 firstResultComposable;
    public static final Y.a_2 secondResultComposable;

    static {
        firstResultComposable = new Y.a_2(1883057196, LoanResultComposables.paymentScheduleButton, false);
        secondResultComposable = new Y.a_2(413514091, LoanResultComposables.emptyItemContent, false);
    }
}
