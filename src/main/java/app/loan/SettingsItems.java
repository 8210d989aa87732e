/*
 * SettingsItems holds three static Y.a_2 wrappers around LoanResultComposables lambdas, each with
 * its own fixed key and false as the third argument, and has no other state.
 */
package app.loan;

public abstract class SettingsItems {

    /**
     * All three are built once at class load. SettingsActionHandler kind 11 passes the second and
     * third into its list.
     */
    public static final Y.a_2 howItWorksText;
    public static final Y.a_2 howItWorksItem;
    public static final Y.a_2 aboutItem;

    static {
        howItWorksText = new Y.a_2(-976429193, LoanResultComposables.howItWorksText, false);
        howItWorksItem = new Y.a_2(-1335479799, LoanResultComposables.howItWorksItem, false);
        aboutItem = new Y.a_2(-1091942936, LoanResultComposables.aboutItem, false);
    }

}
