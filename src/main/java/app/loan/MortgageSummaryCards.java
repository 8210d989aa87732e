/*
 * Shows the monthly house payment summary. The non-zero variant is a list item that wraps a
 * variant-0 instance in LoanComponents.heroCard. Variant 0 is the card body, which prints a label,
 * the total monthly payment and a line naming the parts included. The total adds principal and
 * interest from MiscUtils.monthlyPayment over years times 12 months, a twelfth of the yearly tax
 * and insurance, mortgage.pmiMonthly() and the monthly HOA.
 */
package app.loan;

import mortgage.AmountFormatter;
import mortgage.MiscUtils;
import mortgage.Mortgage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MortgageSummaryCards implements Function3 {
   public final int variant;
   public final AmountFormatter currency;
   public final Mortgage mortgage;

   public MortgageSummaryCards(AmountFormatter currency, Mortgage mortgage, int variant) {
      this.variant = variant;
      this.currency = currency;
      this.mortgage = mortgage;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            y.v_2 heroScope = (y.v_2) o;
            Q.p_2 composer = (Q.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(heroScope, "$this$HeroCard");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               Q.V0_2 typographyLocal = N.L1_2.a;
               J0.I_2 labelStyle = ((N.K1_2) composer.l(typographyLocal)).i;
               long textColor = j0.v_2.c;
               N.H1_2.b("Monthly house payment", null, j0.v_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
               double loanAmount = mortgage.loanAmount();
               int termYears = mortgage.years;
               double interestRate = mortgage.ratePct;
               double principalAndInterest = MiscUtils.monthlyPayment(loanAmount, interestRate, termYears * 12);
               // taxPctYear is a percentage of price: a price of 300,000 at 1.2 gives 3,600 a
               // year, or 300 a month.
               double annualTax = mortgage.price * mortgage.taxPctYear / 100;
               double monthsPerYear = 12;
               // With insurance of 1,200 a year, that tax and principal and interest of 1,500,
               // withEscrow is 100 + 300 + 1,500 = 1,900. PMI of 0 and HOA of 50 then make the
               // shown total 1,950.
               double withEscrow = mortgage.insuranceYear / monthsPerYear + (annualTax / monthsPerYear + principalAndInterest);
               double withPmi = mortgage.pmiMonthly() + withEscrow;
               double hoa = mortgage.hoaMonth;
               String total = currency.format(withPmi + hoa, true);
               J0.I_2 totalStyle = ((N.K1_2) composer.l(typographyLocal)).c;
               N.H1_2.b(total, null, textColor, 0L, null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                       196992, 0, 65498);
               // Principal and interest is computed again here with the same arguments, for the
               // breakdown text.
               String principalText = currency.format(MiscUtils.monthlyPayment(mortgage.loanAmount(), interestRate, termYears * 12), true);
               double pmi = mortgage.pmiMonthly();
               // PMI and HOA are named only when positive, so with no PMI and an HOA of 50 the
               // line ends with "taxes, insurance, HOA".
               String breakdown = principalText + " principal & interest + taxes, insurance" + (pmi > 0.0 ? ", PMI" : "")
                       + (hoa > 0.0 ? ", HOA" : "");
               J0.I_2 noteStyle = ((N.K1_2) composer.l(typographyLocal)).k;
               N.H1_2.b(breakdown, null, j0.v_2.b(0.9F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, noteStyle, composer, 384, 0, 65530);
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
               LoanComponents.heroCard(null, Y.f_2.b(-1928126426, new MortgageSummaryCards(currency, mortgage, 0), composer), composer, 48);
            }
            return unit;
         }
      }
   }
}
