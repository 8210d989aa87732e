/*
 * Turns one mortgage.Mortgage into a monthly cost breakdown. Kind 0 computes five monthly
 * components from the loan's fields, drops those at or below 0.004, and feeds the rest to a donut
 * chart and a matching legend column placed side by side in a row. Below the row it scans an
 * amortization schedule for the PMI end month and shows total interest from a second schedule
 * built with the same arguments. It then adds a button whose click callback is built from
 * navigator. The default kind only wraps a new kind-0 instance in a titled section card, so both
 * kinds share the same three captured values.
 */
package app.loan;

import N.e1_2;
import N.r1_2;
import N.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body for the mortgage screen's monthly-breakdown section. Kind 0 draws the card contents; any other
 * kind draws the "Monthly breakdown" section card, which wraps a kind-0 instance built from the same
 * three fields.
 */
public final class BreakdownSectionLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the breakdown body and every other value draws the
     * section card. The card builds its inner instance with 0, so the nesting stops after one
     * level.
     */
    public final int kind;
    /**
     * Source of every amount shown: price, years, ratePct, taxPctYear, insuranceYear and hoaMonth
     * are read directly, while loanAmount() and pmiMonthly() are called, the latter twice per
     * pass.
     */
    public final mortgage.Mortgage loan;
    /**
     * Formats the legend amounts with true as the second argument and the total-interest figure
     * with false.
     */
    public final mortgage.AmountFormatter currency;
    /**
     * Used only by NavCallback, which is built with 1 as its second argument and remembered across
     * passes; the default kind also hands it unchanged to the inner kind-0 instance.
     */
    public final F1.D_2 navigator;

    /**
     * Argument order differs from field order: kind comes last here, while YearlyChartLambda takes
     * it first.
     */
    public BreakdownSectionLambda(mortgage.Mortgage loan, mortgage.AmountFormatter currency, F1.D_2 navigator, int kind) {
        this.kind = kind;
        this.loan = loan;
        this.currency = currency;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        mortgage.AmountFormatter currencyFormatter = this.currency;
        switch (this.kind) {
            case 0:
                {
                    y.v_2 sectionCard = (y.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // The body is replaced by composer.M() only when bit 0x10 is set, bit 0x01 is clear
                    // and composer.y() returns true. For example, changed 16 qualifies but changed 17 does not.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1367130350);
                        // Each Triple holds a label, a monthly amount as a Double and the chart
                        // colour at the same position, so chart must have at least five entries or
                        // chart.get throws IndexOutOfBoundsException.
                        Triple[] elements = new Triple[5];
                        AppColors appColors = (AppColors) composer.l(LocalAppColors.key);
                        // Pairs with the composer.R(-1367130350) call above; every composer.R call
                        // in this branch is followed by its own composer.q(false).
                        composer.q(false);
                        List chart = appColors.chart;
                        double loanAmount = loan.loanAmount();
                        int years = loan.years;
                        // The term in months is years * 12, so 30 years gives 360 payments.
                        Double monthlyPI = mortgage.MiscUtils.monthlyPayment(loanAmount, loan.ratePct, years * 12);
                        elements[0] = new Triple("Principal & interest", monthlyPI, chart.get(0));

                        double taxPctYear = loan.taxPctYear;
                        double price = loan.price;
                        double monthsPerYear = 12;
                        // Applies the annual tax percentage to the price, then spreads it over
                        // twelve months: 1.2 percent of a 300000 price is 3600 a year, or 300 a
                        // month. It uses price, not loanAmount.
                        Double monthlyTax = taxPctYear * price / 100 / monthsPerYear;
                        elements[1] = new Triple("Property tax", monthlyTax, chart.get(1));

                        // Divides annual insurance by twelve, so 1200 a year becomes 100 a month.
                        Double monthlyIns = loan.insuranceYear / monthsPerYear;
                        elements[2] = new Triple("Home insurance", monthlyIns, chart.get(2));

                        Double pmiMonthlyVal = loan.pmiMonthly();
                        elements[3] = new Triple("PMI", pmiMonthlyVal, chart.get(3));

                        Double hoaMonthlyVal = loan.hoaMonth;
                        elements[4] = new Triple("HOA", hoaMonthlyVal, chart.get(4));

                        Iterable asList = CollectionsKt.listOf(elements);
                        ArrayList<Triple> nonZeroComponents = new ArrayList<>();
                        for (Object element : asList) {
                            // Keeps list order and only components above 0.004. With no PMI and an
                            // HOA of 0, only principal and interest, tax and insurance remain, so
                            // the donut and the legend both show three entries. If every component
                            // is filtered out, the chart gets empty lists and no legend rows are
                            // drawn.
                            if (((Number) ((Triple) element).getSecond()).doubleValue() > 0.004) {
                                nonZeroComponents.add((Triple) element);
                            }
                        }
                        c0.h_2 verticalAlignment = c0.b_2.u;
                        c0.n_2 companion = c0.n_2.a;
                        // Begins the row that holds the donut and the legend column; the inner
                        // column repeats the same opening sequence below. The two composer.q(true)
                        // calls after the legend loop come one per opened layout, so any change to
                        // the nesting must keep them balanced.
                        y.a0_2 rowMeasurePolicy = y.Z_2.b(y.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        Q.k0_2 compositionLocals = composer.n();
                        c0.q_2 materializeModifier = c0.a_2.d(composer, companion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(A0.j.f, composer, rowMeasurePolicy);
                        Q.d_2.R(A0.j.e, composer, compositionLocals);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            com.google.android.gms.internal.ads.S_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.R(A0.j.d, composer, materializeModifier);
                        y.c0_2 rowScope = y.c0_2.a;

                        // values and colorValues are built from the same filtered list in the same
                        // order, so donut segment i and legend row i share one colour.
                        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonZeroComponents, 10));
                        for (Triple triple : nonZeroComponents) {
                            values.add(Double.valueOf(((Number) triple.getSecond()).doubleValue()));
                        }
                        ArrayList colorValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonZeroComponents, 10));
                        for (Triple triple : nonZeroComponents) {
                            // Unwraps the stored colour to its long and wraps it in a new j0.v_2
                            // before handing it to the chart.
                            long colorValue = ((j0.v_2) triple.getThird()).a;
                            colorValues.add(new j0.v_2(colorValue));
                        }
                        // The donut always gets 120 and 28.0F; only the filtered amounts and
                        // colours vary between loans.
                        Controls.donutChart(values, colorValues, androidx.compose.foundation.layout.c_2.g(companion, 120), 28.0F, null, composer, 3456,
                                16);
                        // Horizontal gap of 16 between the donut and the legend column.
                        y.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(16));

                        c0.q_2 breakdownColumnModifier = rowScope.a(companion, 1.0F, true);
                        y.u_2 columnMeasurePolicy = y.t_2.a(new y.h_2(6), c0.b_2.w, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        Q.k0_2 compositionLocals2 = composer.n();
                        c0.q_2 materializeModifier2 = c0.a_2.d(composer, breakdownColumnModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor2 = A0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(A0.j.f, composer, columnMeasurePolicy);
                        Q.d_2.R(A0.j.e, composer, compositionLocals2);
                        A0.h_2 setCompositeKeyHash2 = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                            com.google.android.gms.internal.ads.S_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        Q.d_2.R(A0.j.d, composer, materializeModifier2);

                        composer.R(892990019);
                        // Draws one legend row per kept component, in the same order as the donut
                        // segments.
                        for (Triple triple : nonZeroComponents) {
                            String label = (String) triple.getFirst();
                            double amount = ((Number) triple.getSecond()).doubleValue();
                            ScheduleComposables.LegendRow(label, currencyFormatter.format(amount, true), ((j0.v_2) triple.getThird()).a, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);

                        // Months until the balance first drops to 78% of the price, when PMI ends.
                        int pmiEndsMonth;
                        // When pmiMonthly() is exactly 0.0 the scan is skipped and pmiEndsMonth
                        // stays 0. Otherwise each row's balance is compared with 0.78 * price:
                        // with a 400000 price the threshold is 312000, and if the first qualifying
                        // row is at index 83 the result is month 84. If no row qualifies, the
                        // result is the schedule length, so an empty schedule also yields 0.
                        if (loan.pmiMonthly() != 0.0) {
                            // This schedule serves only the scan. Total interest below calls
                            // buildSchedule again with identical arguments, so a change to one
                            // call needs the same change in the other.
                            ArrayList schedule = mortgage.ScheduleBuilder.buildSchedule(loan.loanAmount(), loan.ratePct, years * 12, 0.0, 56).rows;
                            Iterator iterator = schedule.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((mortgage.ScheduleRow) iterator.next()).balance <= 0.78 * price) {
                                    break;
                                }
                                index++;
                            }
                            if (index < 0) {
                                pmiEndsMonth = schedule.size();
                            } else {
                                pmiEndsMonth = index + 1;
                            }
                        } else {
                            pmiEndsMonth = 0;
                        }
                        composer.R(-1569949863);
                        // The info row appears only for a positive month count, which leaves it
                        // out both when there is no PMI and when the schedule is empty.
                        if (pmiEndsMonth > 0) {
                            LoanComponents.infoRow("PMI ends after", mortgage.MiscUtils.formatYearsMonths(pmiEndsMonth), false, 0L, composer, 6, 12);
                        }
                        composer.q(false);
                        // Total interest covers the full term and passes 0.0 as the fourth
                        // buildSchedule argument, the same as the PMI scan.
                        LoanComponents.infoRow("Total interest", currencyFormatter.format(mortgage.ScheduleBuilder.buildSchedule(loan.loanAmount(), loan.ratePct, years * 12, 0.0, 56).totalInterest(), false), false, 0L, composer,
                                6, 12);
                        composer.R(-1569940235);
                        // A new NavCallback is made only when composer.i reports that navigator
                        // changed, or when the stored value is the Q.l_2.a marker. Otherwise the
                        // stored instance is reused across passes.
                        boolean changedOnInfo = composer.i(navigator);
                        Object rememberedValue = composer.H();
                        if (changedOnInfo || rememberedValue == Q.l_2.a) {
                            rememberedValue = new NavCallback(navigator, 1);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The remembered onClick is the only callback passed; the button's content
                        // is SharedComposables.amortizationButton.
                        e1_2.a(onClick, androidx.compose.foundation.layout.c_2.a, false, ((r1_2) composer.l(s1_2.a)).c, null,
                                null, null, null, null, SharedComposables.amortizationButton, composer, 805306416, 500);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 item = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver here is the z.c_2 item scope, not the section-card scope used
                    // by kind 0.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as kind 0.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The section card's content is a kind-0 instance carrying this loan, formatter
                        // and callback.
                        LoanComponents.SectionCard(null, "Monthly breakdown", a.a_2.D(), 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(-1975330877, new BreakdownSectionLambda(loan, currencyFormatter, navigator, 0), composer), composer, 100663344);
                    }
                    return unit;
                }
        }
    }
}
