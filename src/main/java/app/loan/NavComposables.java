package app.loan;

/**
 * Each field pairs one shared LoanNavContent instance, ids 0 to 3 in order, with a fixed integer
 * key that differs from the other three.
 */
public abstract class NavComposables {

  public static final Y.a_2 firstContent;
  public static final Y.a_2 secondContent;
  public static final Y.a_2 thirdContent;
  public static final Y.a_2 fourthContent;

  static {
    firstContent = new Y.a_2(-979775571, LoanNavContent.firstAnimeContent, false);
    secondContent = new Y.a_2(-1507824746, LoanNavContent.secondAnimeContent, false);
    thirdContent = new Y.a_2(1407357237, LoanNavContent.thirdContent, false);
    fourthContent = new Y.a_2(27571924, LoanNavContent.fourthContent, false);
  }
}
