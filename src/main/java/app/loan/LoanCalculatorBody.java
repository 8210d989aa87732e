/*
 * Lays out the loan calculator body inside a scaffold. It turns the scaffold padding into a
 * modifier and shows a lazy column with fixed content padding and 12 spacing. The column's items
 * come from a LoanScreenContent holding the loan, both schedules, the term and budget states and
 * the navigator. That object is kept in the composer and rebuilt when a tracked input reports a
 * change.
 */
package app.loan;

import android.content.Context;
import mortgage.AmountFormatter;
import mortgage.Schedule;
import p2.LoanInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoanCalculatorBody implements Function3 {
   public final AmountFormatter currency;
   public final Schedule schedule;
   public final LoanInput loan;
   public final Context context;
   public final Q.Z_2 termState;
   public final F1.D_2 navigator;
   public final Schedule baseSchedule;
   public final Q.c0_2 budgetState;

   public LoanCalculatorBody(AmountFormatter currency, Schedule schedule, LoanInput loan, Context context, Q.Z_2 termState,
           F1.D_2 navigator, Schedule baseSchedule, Q.c0_2 budgetState) {
      this.currency = currency;
      this.schedule = schedule;
      this.loan = loan;
      this.context = context;
      this.termState = termState;
      this.navigator = navigator;
      this.baseSchedule = baseSchedule;
      this.budgetState = budgetState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      y.U_2 pad = (y.U_2) o;
      Q.p_2 composer = (Q.p_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(pad, "pad");
      // When bits 6 of changed are clear, 4 or 2 is added depending on composer.g(pad). The body
      // is then bypassed via composer.M() only if bits 0x13 equal 18 and composer.y() is true.
      if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         c0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(c0.n_2.a, pad);
         y.V_2 contentPadding = LoanComponents.contentPadding;
         y.h_2 spacing = new y.h_2(12);
         composer.R(689431403);
         // The non-short-circuit | runs every composer.g and composer.i check on each pass rather
         // than stopping at the first true one.
         boolean inputsChanged = composer.g(this.currency) | composer.i(this.schedule);
         boolean invalid = inputsChanged | composer.g(loan) | composer.i(this.context) | composer.g(this.termState)
                 | composer.i(this.navigator) | composer.i(this.baseSchedule);
         Object remembered = composer.H();
         // A new LoanScreenContent replaces the stored one when any check reports a change or when
         // only the Q.l_2.a sentinel is stored.
         if (invalid || remembered == Q.l_2.a) {
            remembered = new LoanScreenContent(this.currency, this.schedule, loan, this.context, this.termState,
                    this.navigator, this.baseSchedule, this.budgetState);
            composer.b0(remembered);
         }
         Function1 listContent = (Function1) remembered;
         composer.q(false);
         ListLayouts.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
      }
      return Unit.INSTANCE;
   }
}
