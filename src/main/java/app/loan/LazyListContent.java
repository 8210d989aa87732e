/*
 * Fills a lazy column with the mortgage screen items in a fixed order: the summary hero card,
 * home-loan details, taxes and fees, the breakdown section, then
 * SharedComposables.mortgageListSpacer. Each item wraps a content class built with variant 1 under
 * its own numeric key. Each gets the shared mortgage plus whichever of currency, context, prefix
 * and navigator it needs.
 */
package app.loan;

import android.content.Context;
import mortgage.AmountFormatter;
import mortgage.Mortgage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
   public final AmountFormatter currency;
   public final Mortgage mortgage;
   public final Context context;
   public final String prefix;
   public final F1.D_2 navigator;

   public LazyListContent(AmountFormatter currency, Mortgage mortgage, Context context, String prefix, F1.D_2 navigator) {
      this.currency = currency;
      this.mortgage = mortgage;
      this.context = context;
      this.prefix = prefix;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object o) {
      z.f_2 listScope = (z.f_2) o;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // Variant 1 of MortgageSummaryCards takes its item branch, which wraps the variant-0 hero
      // content in LoanComponents.heroCard.
      z.f_2.a(listScope, new Y.a_2(-1844725586, new MortgageSummaryCards(this.currency, this.mortgage, 1), true));
      z.f_2.a(listScope, new Y.a_2(1473512087, new HomeLoanComposables(this.mortgage, this.context, this.prefix, this.currency, 1), true));
      z.f_2.a(listScope, new Y.a_2(1717048950, new TaxesAndFeesComposables(this.mortgage, this.context, this.prefix, 1), true));
      z.f_2.a(listScope, new Y.a_2(1960585813, new BreakdownSectionLambda(this.mortgage, this.currency, this.navigator, 1), true));
      z.f_2.a(listScope, SharedComposables.mortgageListSpacer);
      return Unit.INSTANCE;
   }
}
