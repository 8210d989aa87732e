/*
 * Implements a two-mode, three-argument callback that draws a total-cost summary for a loan. The
 * default mode is a list item: it opens a card with a fixed title and icon and passes it a new
 * kind-0 instance with the same navigator, input, schedule and formatter. Kind 0 fills the card
 * with a row: a two-slice donut of principal against total interest, a column of three legend rows
 * beside it, and then an action built from the navigator. Both modes call composer.M() instead of
 * drawing when the mask on the third argument is 16 and composer.y() returns true.
 */
package app.loan;

import N.e1_2;
import N.r1_2;
import N.s1_2;
import Q.V0_2;
import p2.LoanInput;
import mortgage.AmountFormatter;
import mortgage.Schedule;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PayoffContent implements Function3 {
    /**
     * Only 0 selects the card body; any other value takes the default branch, which builds the
     * card around a kind-0 instance.
     */
    public final int kind;
    public final LoanInput inputs;
    public final F1.D_2 navigator;
    public final Schedule schedule;
    public final AmountFormatter formatter;

    public PayoffContent(F1.D_2 navigator, LoanInput loanInput, Schedule schedule, AmountFormatter amountFormatter, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.inputs = loanInput;
        this.schedule = schedule;
        this.formatter = amountFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((num & 17) != 16 || !composer.y()) {
                    y.a0_2 rowPolicy = y.Z_2.b(y.k_2.a, c0.b_2.u, composer, 48);
                    int compoundKeyHash = composer.P;
                    Q.k0_2 localMap = composer.n();
                    c0.n_2 companion = c0.n_2.a;
                    c0.q_2 modifier = c0.a_2.d(composer, companion);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.V();
                    // Each of the two layout setups follows the same order: V(), then
                    // m(constructor) when composer.O is true or e0() otherwise, then the policy,
                    // the local map, the key hash and the modifier. The column repeats this with
                    // its own hash and its weighted modifier.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(A0.j.f, composer, rowPolicy);
                    Q.d_2.R(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is passed on only when composer.O is true or the stored value
                    // differs from it; a stored 42 facing a new hash of 42 is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        com.google.android.gms.internal.ads.S_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer, modifier);
                    y.c0_2 rowScope = y.c0_2.a;
                    j0.v_2[] colorArray = new j0.v_2[2];
                    V0_2 colorSchemeLocal = N.L.a;
                    // primary and warn are read once and reused for the chart slices, the centre
                    // summary and the matching legend rows, so each slice shares its colour with
                    // its legend entry.
                    long primary = ((N.J) composer.l(colorSchemeLocal)).a;
                    composer.R(-1367130350);
                    AppColors appColors = (AppColors) composer.l(LocalAppColors.key);
                    composer.q(false);
                    long warn = appColors.warn;
                    colorArray[0] = new j0.v_2(primary);
                    colorArray[1] = new j0.v_2(warn);
                    // The value list and the colour list are matched by position: the amount gets
                    // primary and the total interest gets warn. For example, 200000 and 80000
                    // become two slices in that order.
                    Controls.donutChart(CollectionsKt.listOf(new Double[]{this.inputs.amount, this.schedule.totalInterest()}), CollectionsKt.listOf(colorArray), androidx.compose.foundation.layout.c_2.g(companion, 120), 28.0f, Y.f_2.b(-1310180973, new LoanPercentSummary(this.schedule, warn), composer), composer, 28032, 0);
                    y.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(16));
                    // The column takes the width left in the row through weight 1.0 with fill
                    // true, after the chart and the 16 spacer.
                    c0.q_2 weight = rowScope.a(companion, 1.0f, true);
                    y.u_2 columnPolicy = y.t_2.a(new y.h_2(6), c0.b_2.w, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    Q.k0_2 localMap2 = composer.n();
                    c0.q_2 modifier2 = c0.a_2.d(composer, weight);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(A0.j.f, composer, columnPolicy);
                    Q.d_2.R(A0.j.e, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        com.google.android.gms.internal.ads.S_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer, modifier2);
                    // The first two legend amounts are the same numbers as the two slices; Total
                    // paid uses another colour from the same scheme read through N.L.a.
                    ScheduleComposables.LegendRow("Principal", this.formatter.format(this.inputs.amount, false), primary, composer, 6);
                    ScheduleComposables.LegendRow("Total interest", this.formatter.format(this.schedule.totalInterest(), false), warn, composer, 6);
                    ScheduleComposables.LegendRow("Total paid", this.formatter.format(this.schedule.totalPaid(), false), ((N.J) composer.l(colorSchemeLocal)).q, composer, 6);
                    composer.q(true);
                    composer.q(true);
                    composer.R(535517349);
                    // The action is rebuilt only when composer.i reports a new navigator or nothing is
                    // stored yet. Otherwise the same instance is reused on later passes.
                    boolean changed = composer.i(this.navigator);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // NavCallback is built with the navigator and 0, and this remembered
                        // Function0 is the first argument to e1_2.a alongside
                        // ResultComposableHolder.paymentScheduleButton.
                        rememberedValue = new NavCallback(this.navigator, 0);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    e1_2.a((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, ((r1_2) composer.l(s1_2.a)).c, null, null, null, null, null, ResultComposableHolder.paymentScheduleButton, composer, 805306416, 500);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((num2 & 17) != 16 || !composer2.y()) {
                    // The icon is fetched from a.a_2.D() on every drawing pass; nothing is cached
                    // in this branch.
                    p0.e_2 totalCostIcon = a.a_2.D();
                    // The card body is a fresh kind-0 instance with the same four values, so it
                    // shows the schedule and uses the navigator this item received.
                    LoanComponents.SectionCard(null, "Total cost", totalCostIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(278105148, new PayoffContent(this.navigator, this.inputs, this.schedule, this.formatter, 0), composer2), composer2, 100663344);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
