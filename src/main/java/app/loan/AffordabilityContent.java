/*
 * Renders an affordability section for a loan screen as a content lambda whose behaviour is chosen
 * by variant. Any variant other than 0 acts as a list item: it gets a cached wallet icon and shows
 * a section card. The body of that card is a second AffordabilityContent built with variant 0 from
 * the same currency, loan and budgetState. Variant 0 shows an amount field bound to budgetState,
 * then derives the largest loan the entered monthly budget can repay at loan.rate over
 * loan.months, and prints it with a rate and term summary.
 */
package app.loan;

import mortgage.AmountFormatter;
import mortgage.MiscUtils;
import p2.LoanInput;
import app.state.ViewStateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AffordabilityContent implements Function3 {
   public final int variant;
   public final AmountFormatter currency;
   public final LoanInput loan;
   public final Q.c0_2 budgetState;

   public AffordabilityContent(AmountFormatter currency, LoanInput loan, Q.c0_2 budgetState, int variant) {
      this.variant = variant;
      this.currency = currency;
      this.loan = loan;
      this.budgetState = budgetState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            y.v_2 sectionScope = (y.v_2) o;
            Q.p_2 composer = (Q.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
            // The rest of the body is bypassed through composer.M() only when bits 0x11 of changed
            // equal 16 and composer.y() returns true.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               double budget = ((Q.F0_2) a0.o_2.t(budgetState.l, budgetState)).c;
               composer.R(535562227);
               Object remembered = composer.H();
               // The callback is built only when composer.H() returns the Q.l_2.a sentinel, and is
               // then stored with composer.b0, so later passes hand the same ViewStateCallback to
               // the input field.
               if (remembered == Q.l_2.a) {
                  remembered = new ViewStateCallback(2, budgetState);
                  composer.b0(remembered);
               }
               Function1 onBudgetChange = (Function1) remembered;
               composer.q(false);
               // The field prefix is the currency symbol with surrounding whitespace trimmed,
               // followed by one space.
               Controls.amountInputField("Monthly payment you can afford", budget, onBudgetChange, null,
                       Intrinsics.stringPlus(StringsKt.trim(currency.symbol).toString(), " "), null, null, null, false, composer, 390, 488);
               double monthlyBudget = ((Q.F0_2) a0.o_2.t(budgetState.l, budgetState)).c;
               double affordable = 0.0;
               double rate = loan.rate;
               int months = loan.months;
               // A budget of zero or less, or a term of zero or fewer months, leaves the result at
               // 0.0.
               if (!(monthlyBudget <= 0.0) && months > 0) {
                  // Dividing by 1200 turns the yearly percentage into a monthly fraction, so 6
                  // becomes 0.005. With a budget of 1000 over 360 months, the formula below gives
                  // (1 - 1.005^-360) * 1000 / 0.005, about 166,792.
                  double monthlyRate = rate / 1200;
                  // A near-zero rate avoids dividing by monthlyRate, and the loan is then simply
                  // budget times months: 1000 over 360 months gives 360,000.
                  if (Math.abs(monthlyRate) < 1e-12) {
                     affordable = monthlyBudget * months;
                  } else {
                     // present value of the monthly payments over the whole term
                     affordable = (1.0 - Math.pow(1.0 + monthlyRate, -months)) * monthlyBudget / monthlyRate;
                  }
               }
               LoanComponents.infoRow("Loan you can afford", currency.format(affordable, false), true, 0L, composer, 390, 8);
               String summary = "At " + Controls.formatDecimal(rate) + "% for " + MiscUtils.formatYearsMonths(months) + ".";
               J0.I_2 bodyStyle = ((N.K1_2) composer.l(N.L1_2.a)).l;
               N.H1_2.b(summary, null, ((N.J) composer.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, bodyStyle, composer, 0, 0, 65530);
            }
            return unit;
         }
         default: {
            z.c_2 itemScope = (z.c_2) o;
            Q.p_2 composer = (Q.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // the wallet icon is built once and cached
               p0.e_2 walletIcon = b3.a_2.e;
               if (walletIcon == null) {
                  p0.d_2 builder = new p0.d_2("Filled.Wallet", false);
                  j0.U_2 fill = new j0.U_2(j0.v_2.b);
                  Q.T0_2 path = new Q.T0_2(1);
                  path.h(18.0F, 4.0F);
                  path.d(6.0F);
                  path.b(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                  path.k(8.0F);
                  path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                  path.e(12.0F);
                  path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  path.j(8.0F);
                  path.b(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                  path.a();
                  path.h(16.14F, 13.77F);
                  path.c(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                  path.f(4.15F, 11.25F);
                  path.b(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                  path.e(12.0F);
                  path.c(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                  path.f(16.14F, 13.77F);
                  path.a();
                  path.h(6.0F, 6.0F);
                  path.e(12.0F);
                  path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  path.k(0.55F);
                  path.b(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                  path.d(6.0F);
                  path.b(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                  path.j(8.0F);
                  path.b(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                  path.a();
                  p0.d_2.a(builder, path.k, fill);
                  walletIcon = b3.a_2.e = builder.b();
               }
               // The card body is the variant-0 branch of this class, built with the same three
               // fields, so the card and its content read and write one budgetState.
               LoanComponents.SectionCard(null, "How much can I borrow?", walletIcon, 0L, 0L, null, 0.0F, null,
                       Y.f_2.b(1801867770, new AffordabilityContent(currency, loan, budgetState, 0), composer), composer, 100663344);
            }
            return unit;
         }
      }
   }
}
