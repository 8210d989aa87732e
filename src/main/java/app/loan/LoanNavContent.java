/*
 * Picks one of four screen bodies by $id: 0 calls MainScreen, 1 MortgageScreen, 2
 * SettingsContent.SettingsScreen, and any other id ScheduleScreen. NavComposables wraps each
 * shared instance in its own Y.a_2. invoke casts its four arguments and rejects a null scope or
 * entry through checkNotNullParameter. It then calls the chosen screen's Content with the
 * composer.
 */
package app.loan;

import android.os.BaseBundle;

import app.ui.SettingsContent;
import calculator.ScheduleScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoanNavContent implements Function4 {
  public static final LoanNavContent loanScreen = new LoanNavContent(0);
  public static final LoanNavContent mortgageScreen = new LoanNavContent(1);
  public static final LoanNavContent settingsScreen = new LoanNavContent(2);
  public static final LoanNavContent scheduleScreen = new LoanNavContent(3);
  /**
   * $id is fixed at construction; the four shared instances above use ids 0 to 3.
   */
  public final int $id;

  public LoanNavContent(int id) {
    this.$id = id;
  }

  @Override // Function4
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    // Every branch casts the arguments to the same three types, so a caller passing other types
    // fails with ClassCastException before any screen runs.
    switch (this.$id) {
      case 0:
        s.g_2 scope = (s.g_2) scopeArg;
        F1.j entry = (F1.j) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        MainScreen.Content(0, composer);
        break;
      case 1:
        s.g_2 scope2 = (s.g_2) scopeArg;
        F1.j entry2 = (F1.j) entryArg;
        Q.p_2 composer2 = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$composable");
        Intrinsics.checkNotNullParameter(entry2, "it");
        MortgageScreen.Content(0, composer2);
        break;
      case 2:
        s.g_2 scope3 = (s.g_2) scopeArg;
        F1.j entry3 = (F1.j) entryArg;
        Q.p_2 composer3 = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope3, "$this$composable");
        Intrinsics.checkNotNullParameter(entry3, "it");
        SettingsContent.SettingsScreen(0, composer3);
        break;
      default:
        s.g_2 scope4 = (s.g_2) scopeArg;
        F1.j entry4 = (F1.j) entryArg;
        Q.p_2 composer4 = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope4, "$this$composable");
        Intrinsics.checkNotNullParameter(entry4, "it");
        // The kind is read from the bundle returned by entry4.c(); whatever string it holds is
        // passed to ScheduleScreen.Content unchanged, with no check against a list of known kinds.
        BaseBundle arguments = entry4.c();
        String kind;
        // Falls back to "loan" when the route carries no kind argument
        if (arguments == null || (kind = arguments.getString("kind")) == null) {
          kind = "loan";
        }
        ScheduleScreen.Content(kind, composer4, 0);
        break;
    }
    return Unit.INSTANCE;
  }
}
