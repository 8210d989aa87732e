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
    final LoanNavContent firstAnimeContent = LoanNavContent.firstAnimeContent;
    firstContent = new Y.a_2(-979775571, firstAnimeContent, false);
    final LoanNavContent secondAnimeContent = LoanNavContent.secondAnimeContent;
    secondContent = new Y.a_2(-1507824746, secondAnimeContent, false);
    final LoanNavContent thirdNavContent = LoanNavContent.thirdContent;
    thirdContent = new Y.a_2(1407357237, thirdNavContent, false);
    final LoanNavContent fourthNavContent = LoanNavContent.fourthContent;
    fourthContent = new Y.a_2(27571924, fourthNavContent, false);
  }
}
