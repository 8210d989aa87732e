package app.loan;

public abstract class SharedComposables {

    /**
     * Both holders are built once when the class loads and are shared by every use.
     */
    public static final Y.a_2 primaryContent;
    public static final Y.a_2 secondaryContent;

    static {
        LoanResultComposables amortizationButton = LoanResultComposables.amortizationButton;
        primaryContent = new Y.a_2(-1308260429, amortizationButton, false);
        LoanResultComposables emptyItemContentTwo = LoanResultComposables.emptyItemContentTwo;
        secondaryContent = new Y.a_2(-2090844620, emptyItemContentTwo, false);
    }

}
