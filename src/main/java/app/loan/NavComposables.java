/*
 * Wraps each of the four LoanNavContent instances in a shared Y.a_2 field, each with its own fixed
 * int key and false: loan, mortgage, settings and schedule.
 */
package app.loan;

public abstract class NavComposables {

  public static final Y.a_2 loanScreen;
  public static final Y.a_2 mortgageScreen;
  public static final Y.a_2 settingsScreen;
  public static final Y.a_2 scheduleScreen;

  static {
    loanScreen = new Y.a_2(-979775571, LoanNavContent.loanScreen, false);
    mortgageScreen = new Y.a_2(-1507824746, LoanNavContent.mortgageScreen, false);
    settingsScreen = new Y.a_2(1407357237, LoanNavContent.settingsScreen, false);
    scheduleScreen = new Y.a_2(27571924, LoanNavContent.scheduleScreen, false);
  }
}
