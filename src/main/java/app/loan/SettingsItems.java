package app.loan;

public abstract class SettingsItems {

    /**
     * All three are built once at class load. SettingsActionHandler kind 11 passes the second and
     * third into its list.
     */
    public static final Y.a_2 firstContent;
    public static final Y.a_2 secondContent;
    public static final Y.a_2 thirdContent;

    static {
        firstContent = new Y.a_2(-976429193, LoanResultComposables.firstContent, false);
        secondContent = new Y.a_2(-1335479799, LoanResultComposables.secondRowContent, false);
        thirdContent = new Y.a_2(-1091942936, LoanResultComposables.fourthContent, false);
    }

}
