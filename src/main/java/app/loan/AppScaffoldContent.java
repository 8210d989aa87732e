/*
 * Fills a scaffold call for the app shell. It wraps a BottomBar built from isTopLevel,
 * currentRoute and navigator, a ScaffoldSlot bound to hostState, and a ScopedScaffoldSlot bound to
 * navigator as keyed slots. It then passes them, with insets.e from y.b_2.e, to N.k1_2.a.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScaffoldContent implements Function2 {
   public final boolean isTopLevel;
   public final String currentRoute;
   public final F1.D_2 navigator;
   public final N.w1_2 hostState;

   public AppScaffoldContent(boolean isTopLevel, String currentRoute, F1.D_2 navigator, N.w1_2 hostState) {
      this.isTopLevel = isTopLevel;
      this.currentRoute = currentRoute;
      this.navigator = navigator;
      this.hostState = hostState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Q.p_2 composer = (Q.p_2) o;
      // The body is bypassed via composer.M() only when the low two bits of the flags equal 2 and
      // composer.y() is true.
      if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         y.i0_2 insets = y.b_2.e(composer);
         Y.a_2 bottomBar = Y.f_2.b(-1774629466, new BottomBar(this.isTopLevel, this.currentRoute, navigator), composer);
         Y.a_2 snackbarHost = Y.f_2.b(1626402919, new ScaffoldSlot(1, this.hostState), composer);
         Y.a_2 content = Y.f_2.b(-836616720, new ScopedScaffoldSlot(0, navigator), composer);
         N.k1_2.a(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, insets.e, content, composer, 805309824, 243);
      }
      return Unit.INSTANCE;
   }
}
