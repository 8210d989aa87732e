/*
 * Implements one three-argument callback whose behaviour depends on kind. Each branch casts its
 * arguments, and the three Object fields, to the types that branch expects. Kind 1 is a list item:
 * it builds and caches a savings icon, then gives a card a new kind-0 instance with the same loan
 * input and both schedules. Kind 0 fills that card with an extra-payment field and, once there is
 * a positive extra amount and rows to compare, shows the payoff time and the time and interest
 * saved between the two schedules. Any other kind lays out a padded list whose content object is
 * kept until one of its inputs changes.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;
import Q.T0_2;
import android.content.Context;
import p2.LoanInput;
import mortgage.AmountFormatter;
import mortgage.MiscUtils;
import mortgage.Mortgage;
import mortgage.Schedule;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExtraPaymentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 come from the first constructor's argument, and every
     * other value, including the 2 the second constructor stores, falls to the default branch.
     */
    public final int kind;
    public final Context context;
    public final AmountFormatter formatter;
    /**
     * Typed Object because the two constructors store different things here: in kind 0, the
     * Schedule whose row count is shown under Paid off in; in the default branch, an F1.D_2.
     */
    public final Object baseSchedule;
    /**
     * Holds a LoanInput for kinds 0 and 1 and a Mortgage for the default branch; each branch's
     * cast must match the constructor used, or invoke throws ClassCastException.
     */
    public final Object inputs;
    /**
     * Holds the Schedule that baseSchedule is compared against in kind 0, or the String read by
     * the default branch.
     */
    public final Object schedule;

    public ExtraPaymentLambda(LoanInput loanInput, Context context, AmountFormatter amountFormatter, Schedule schedule, Schedule baseSchedule, int kind) {
        this.kind = kind;
        this.inputs = loanInput;
        this.context = context;
        this.formatter = amountFormatter;
        this.schedule = schedule;
        this.baseSchedule = baseSchedule;
    }

    /**
     * This constructor always sets kind 2. The String goes into schedule and the navigator into
     * baseSchedule.
     */
    public ExtraPaymentLambda(AmountFormatter amountFormatter, Mortgage mortgage, Context context, String prefix, F1.D_2 navigator) {
        this.kind = 2;
        this.formatter = amountFormatter;
        this.inputs = mortgage;
        this.context = context;
        this.schedule = prefix;
        this.baseSchedule = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values read back through composer.H are compared with this marker to tell an empty slot
        // from an object stored on an earlier pass.
        Q.T_2 emptyMarker = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.baseSchedule;
        Object obj5 = this.schedule;
        Object obj6 = this.inputs;
        switch (this.kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // The body runs unless num masked with 17 equals 16 and composer.y() returns true.
                // For example, num 17 gives 17 and always draws, while num 16 gives 16 and leaves
                // it to y(); the skip path calls composer.M() instead.
                if ((num & 17) != 16 || !composer.y()) {
                    LoanInput inputs = (LoanInput) obj6;
                    composer.R(535531908);
                    // The change handler is rebuilt only when composer.i reports a different
                    // context or nothing is stored yet; otherwise the earlier instance is reused
                    // as onValueChange.
                    boolean contextChanged = composer.i(context);
                    Object rememberedValue = composer.H();
                    if (contextChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new SettingsActionHandler(context, 2);
                        composer.b0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.q(false);
                    // Trims the whitespace around the currency symbol and adds exactly one space,
                    // so a symbol stored as " $" becomes "$ " in front of the amount.
                    String prefix = Intrinsics.stringPlus(StringsKt.trim(this.formatter.symbol).toString(), " ");
                    Controls.amountInputField("Extra each month", inputs.extraPayment, onValueChange, null, prefix, null, null, null, false, composer, 6, 488);
                    // The hint shows when extraPayment is zero, negative or NaN (a negated >
                    // comparison is also true for NaN), or when schedule has no rows; only a
                    // positive amount with a non-empty schedule reaches the comparison rows.
                    if (!(inputs.extraPayment > 0.0d) || ((Schedule) obj5).rows.size() <= 0) {
                        composer.R(-577816392);
                        J0.I_2 textStyle = ((K1_2) composer.l(L1_2.a)).l;
                        long textColor = ((N.J) composer.l(N.L.a)).s;
                        H1_2.b("Add an extra amount to see how much sooner you'd be debt-free.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.R(-578209968);
                        LoanComponents.infoRow("Paid off in", MiscUtils.formatYearsMonths(((Schedule) obj4).rows.size()), true, 0L, composer, 390, 8);
                        // Time saved is the row count of schedule minus the row count of
                        // baseSchedule. For example, 360 rows against 300 passes 60 to
                        // formatYearsMonths; a baseSchedule with more rows would pass a negative
                        // count.
                        String yearsMonths = MiscUtils.formatYearsMonths(((Schedule) obj5).rows.size() - ((Schedule) obj4).rows.size());
                        composer.R(-1367130350);
                        long timeSavedColor = ((AppColors) composer.l(LocalAppColors.key)).good;
                        composer.q(false);
                        LoanComponents.infoRow("Time saved", yearsMonths, false, timeSavedColor, composer, 6, 4);
                        // Interest saved is the difference of the two interest totals: for
                        // example, 150000 minus 110000 formats 40000, with false as the second
                        // argument like the other amounts here.
                        String interestSaved = this.formatter.format(((Schedule) obj5).totalInterest() - ((Schedule) obj4).totalInterest(), false);
                        composer.R(-1367130350);
                        long interestSavedColor = ((AppColors) composer.l(LocalAppColors.key)).good;
                        composer.q(false);
                        LoanComponents.infoRow("Interest saved", interestSaved, false, interestSavedColor, composer, 6, 4);
                        composer.q(false);
                    }
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((num2 & 17) != 16 || !composer2.y()) {
                    // Builds the savings icon once and caches it
                    p0.e_2 imageVectorSavingsIcon = s0.c_2.e;
                    if (imageVectorSavingsIcon == null) {
                        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Savings", false);
                        j0.U_2 solidColor = new j0.U_2(j0.v_2.b);
                        T0_2 vectorPathBuilder = new T0_2(1);
                        vectorPathBuilder.h(19.83f, 7.5f);
                        vectorPathBuilder.g(-2.27f, -2.27f);
                        vectorPathBuilder.c(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                        vectorPathBuilder.b(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                        vectorPathBuilder.b(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                        vectorPathBuilder.c(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                        vectorPathBuilder.g(-5.0f, 0.0f);
                        vectorPathBuilder.b(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                        // nodes is the builder's own list, so the point added straight to it falls
                        // between the relative moves before and after it in path order.
                        ArrayList nodes = vectorPathBuilder.k;
                        nodes.add(new p0.m_2(4.5f, 21.0f, 4.5f, 21.0f));
                        vectorPathBuilder.g(5.5f, 0.0f);
                        vectorPathBuilder.k(-2.0f);
                        vectorPathBuilder.e(2.0f);
                        vectorPathBuilder.k(2.0f);
                        vectorPathBuilder.g(5.5f, 0.0f);
                        vectorPathBuilder.g(1.68f, -5.59f);
                        vectorPathBuilder.f(22.0f, 14.47f);
                        vectorPathBuilder.j(7.5f);
                        vectorPathBuilder.d(19.83f);
                        vectorPathBuilder.a();
                        vectorPathBuilder.h(13.0f, 9.0f);
                        vectorPathBuilder.d(8.0f);
                        vectorPathBuilder.j(7.0f);
                        vectorPathBuilder.e(5.0f);
                        vectorPathBuilder.j(9.0f);
                        vectorPathBuilder.a();
                        vectorPathBuilder.h(16.0f, 11.0f);
                        vectorPathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        vectorPathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        vectorPathBuilder.i(1.0f, 0.45f, 1.0f, 1.0f);
                        vectorPathBuilder.b(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                        vectorPathBuilder.a();
                        p0.d_2.a(imageVectorBuilder, nodes, solidColor);
                        imageVectorSavingsIcon = imageVectorBuilder.b();
                        s0.c_2.e = imageVectorSavingsIcon;
                    }
                    // The card's content is a fresh kind-0 instance given the same input, context,
                    // formatter and both schedules in the same slots, so kind 0 reads them just as
                    // kind 1 received them.
                    LoanComponents.SectionCard(null, "Pay it off faster", imageVectorSavingsIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(1039986459, new ExtraPaymentLambda((LoanInput) obj6, this.context, this.formatter, (Schedule) obj5, (Schedule) obj4, 0), composer2), composer2, 100663344);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                y.U_2 paddingValues = (y.U_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int num3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When both bit 2 and bit 4 of num3 are clear, composer.g(paddingValues) adds 4 if
                // it returns true or 2 if it returns false; for example, 0 becomes 4 or 2.
                if ((num3 & 6) == 0) {
                    num3 |= composer3.g(paddingValues) ? 4 : 2;
                }
                // Drawing is skipped only when num3 masked with 19 equals 18 and composer.y() is
                // true. For example, 16 raised to 18 may skip, while 16 raised to 20 gives 16
                // after masking and always draws.
                if ((num3 & 19) != 18 || !composer3.y()) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(c0.n_2.a, paddingValues);
                    y.V_2 contentSpacing = LoanComponents.contentPadding;
                    y.h_2 spacing = new y.h_2(12);
                    composer3.R(-1213975230);
                    // The non-short-circuit | makes every g and i call run on each pass, even
                    // after an earlier check has already reported a change.
                    boolean changedArgs = composer3.g(this.formatter) | composer3.g((Mortgage) obj6);
                    boolean changed3 = composer3.i(context) | changedArgs | composer3.g((String) obj5) | composer3.i((F1.D_2) obj4);
                    Object rememberedValue3 = composer3.H();
                    // The list content is rebuilt only when formatter, mortgage, context, string
                    // or navigator changes, or when nothing is stored yet.
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // LazyListContent gets exactly the five values checked in changed3, so a
                        // new constructor argument also needs its own check there to be picked up.
                        rememberedValue3 = new LazyListContent(this.formatter, (Mortgage) obj6, this.context, (String) obj5, (F1.D_2) obj4);
                        composer3.b0(rememberedValue3);
                    }
                    Function1 listContent = (Function1) rememberedValue3;
                    composer3.q(false);
                    ListLayouts.lazyColumn(modifier, null, contentSpacing, false, spacing, null, null, false, listContent, composer3, 24960);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
