package app.loan;

public abstract class NavComposables2 {

    /**
     * All three are built once at class load. SettingsActionHandler kind 11 passes the second and
     * third into its list.
     */
    public static final Y.a_2 firstContent;
    public static final Y.a_2 secondContent;
    public static final Y.a_2 thirdContent;

    static {
        LoanResultComposables formulaCard = LoanResultComposables.firstContent;
        firstContent = new Y.a_2(-976429193, formulaCard, false);
        LoanResultComposables lightbulbItem = LoanResultComposables.secondRowContent;
        secondContent = new Y.a_2(-1335479799, lightbulbItem, false);
        LoanResultComposables toggleRowItem = LoanResultComposables.fourthContent;
        thirdContent = new Y.a_2(-1091942936, toggleRowItem, false);
    }

}
