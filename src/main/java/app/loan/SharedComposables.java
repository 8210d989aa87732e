package app.loan;

public abstract class SharedComposables {

    /**
     * Both holders are built once when the class loads and are shared by every use.
     */
    public static final Y.a_2 primaryContent;
    public static final Y.a_2 secondaryContent;

    static {
        primaryContent = new Y.a_2(-1308260429, LoanResultComposables.amortizationButton, false);
        secondaryContent = new Y.a_2(-2090844620, LoanResultComposables.emptyItemContentTwo, false);
    }

}
