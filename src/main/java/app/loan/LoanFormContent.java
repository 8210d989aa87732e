/*
 * Provides three composable bodies for the loan screen, selected by variant: 2 lays out the
 * schedule list, 1 draws the "Loan details" card, and 0 fills that card with amount, rate and term
 * fields plus a unit toggle. Variant 1 builds a new variant-0 instance from its own fields, so
 * model, host, formatter and toggleState pass unchanged from the card to its content. The two
 * constructors decide how model and host are typed. The list constructor stores an ArrayList and a
 * Schedule, and the other stores a LoanInput and a Context. toggleState is shared by the term
 * field, its handler and the toggle, so flipping it relabels and rescales the term.
 */
package app.loan;

import Q.T0_2;

import android.content.Context;

import p2.LoanInput;

import java.util.ArrayList;
import java.util.List;

import mortgage.AmountFormatter;
import mortgage.Schedule;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoanFormContent implements Function3 {
    /**
     * Chosen by the constructor. The list constructor always sets 2, and the other passes its
     * argument through. invoke treats any value other than 0 and 1 as the list branch.
     */
    public final int variant;
    /**
     * Holds the schedule's ArrayList for variant 2 and a LoanInput for variants 0 and 1. invoke
     * casts it without checks, so a mismatch throws ClassCastException.
     */
    public final Object model;
    public final Q.Z_2 toggleState;
    /**
     * Holds a Schedule for variant 2 and a Context for variants 0 and 1. In variant 0 the Context
     * is part of the cache check for every input handler.
     */
    public final Object host;
    public final AmountFormatter formatter;

    /**
     * Always sets variant 2; items and schedule become model and host for the list branch.
     */
    public LoanFormContent(Q.Z_2 toggleState, ArrayList items, AmountFormatter formatter, Schedule schedule) {
        variant = 2;
        this.model = items;
        this.toggleState = toggleState;
        this.host = schedule;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Q.T_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    y.v_2 cardScope = (y.v_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                    // Masking with 0x11 and comparing to 16 means bit 0x10 is set and bit 0x01 is
                    // clear. Only then, and only if composer.y() is true, does composer.M()
                    // replace the fields. For flags 16 the check reaches y(); for 17 or 0 the
                    // fields are always emitted.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LoanInput input = (LoanInput) model;
                        composer.R(535435518);
                        Context context = (Context) host;
                        boolean contextChanged = composer.i(context);
                        Object cached = composer.H();
                        // The amount handler is rebuilt and stored with b0 only when the context
                        // check is true or the stored value is the one held in empty; otherwise
                        // the stored handler is reused. Its argument 0 sets it apart from the rate
                        // handler built next with 1.
                        if (contextChanged || cached == empty) {
                            cached = new SettingsActionHandler(context, 0);
                            composer.b0(cached);
                        }
                        Function1 onAmountChange = (Function1) cached;
                        // Each R(key) call in this method is followed by q(false) once the cached
                        // handler has been read, so keep these pairs matched when adding or
                        // removing a handler.
                        composer.q(false);
                        // The prefix is the formatter's symbol, trimmed, plus one space, so a
                        // symbol stored as " $ " becomes "$ ".
                        String prefix = Intrinsics.stringPlus(StringsKt.trim(formatter.symbol).toString(), " ");
                        Controls.amountInputField("Loan amount", input.amount, onAmountChange, null, prefix, null, null, null, false, composer, 6, 488);
                        composer.R(535440691);
                        boolean contextChanged2 = composer.i(context);
                        Object cached2 = composer.H();
                        if (contextChanged2 || cached2 == empty) {
                            cached2 = new SettingsActionHandler(context, 1);
                            composer.b0(cached2);
                        }
                        Function1 onRateChange = (Function1) cached2;
                        composer.q(false);
                        // Unlike the amount field, the rate field leaves the prefix slot null and
                        // passes "%" in the slot after it.
                        Controls.amountInputField("Interest rate (yearly)", input.rate, onRateChange, null, null, "%", null, null, false, composer, 196614, 472);
                        y.a0_2 rowPolicy = y.Z_2.b(new y.h_2(10), c0.b_2.u, composer, 54);
                        int compoundKey = composer.P;
                        Q.k0_2 locals = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(A0.j.f, composer, rowPolicy);
                        Q.d_2.R(A0.j.e, composer, locals);
                        A0.h_2 setKey = A0.j.g;
                        // The compound key is written when composer.O is true or when the value
                        // read back differs from it; LoanPercentSummary uses the same sequence.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            com.google.android.gms.internal.ads.S_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        Q.d_2.R(A0.j.d, composer, rowModifier);
                        y.c0_2 rowScope = y.c0_2.a;
                        boolean inYears = (Boolean) toggleState.getValue();
                        int termMonths = input.months;
                        // In years mode the stored month count is shown divided by 12.0, so 360
                        // months shows as 30.0 and 18 as 1.5. In months mode the count is shown as
                        // it is. input.months itself is not changed here.
                        double term = inYears ? termMonths / 12.0 : termMonths;
                        String termLabel = ((Boolean) toggleState.getValue()).booleanValue() ? "Term in years" : "Term in months";
                        composer.R(-1665298775);
                        // The term handler receives toggleState, and its cache entry is replaced
                        // when either the toggle check or the context check is true. The
                        // non-short-circuit | runs both checks even when the first one is true.
                        boolean termChanged = composer.g(toggleState) | composer.i(context);
                        Object cached3 = composer.H();
                        if (termChanged || cached3 == empty) {
                            cached3 = new AmountInputHandler(context, toggleState, 0);
                            composer.b0(cached3);
                        }
                        Function1 onTermChange = (Function1) cached3;
                        composer.q(false);
                        c0.q_2 termModifier = rowScope.a(modifier, 1.0F, true);
                        Boolean key = (Boolean) toggleState.getValue();
                        // The current toggle value is passed again in the key slot, alongside the
                        // label and the value that already depend on it.
                        Controls.amountInputField(termLabel, term, onTermChange, termModifier, null, null, null, key, false, composer, 0, 368);
                        // The options are ordered TRUE then FALSE, so the choice that gives "Term
                        // in years" comes first.
                        List options = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        Boolean selected = (Boolean) toggleState.getValue();
                        LoanResultComposables labels = LoanResultComposables.termUnitLabel;
                        composer.R(-1665286761);
                        boolean toggleChanged = composer.g(toggleState);
                        Object cached4 = composer.H();
                        if (toggleChanged || cached4 == empty) {
                            // This setter is cached against toggleState only, because the context
                            // is not given to it.
                            cached4 = new StateSetter(toggleState, 1);
                            composer.b0(cached4);
                        }
                        Function1 onToggle = (Function1) cached4;
                        composer.q(false);
                        LoanComponents.OptionToggle(options, selected, labels, onToggle, null, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        p0.e_2 icon = d3.e_2.c;
                        if (icon == null) {
                            p0.d_2 iconBuilder = new p0.d_2("Filled.EditNote", false);
                            j0.U_2 fill = new j0.U_2(j0.v_2.b);
                            T0_2 path = new T0_2(1);
                            path.h(3.0F, 10.0F);
                            path.e(11.0F);
                            path.k(2.0F);
                            path.d(3.0F);
                            path.j(10.0F);
                            path.a();
                            path.h(3.0F, 8.0F);
                            path.e(11.0F);
                            path.j(6.0F);
                            path.d(3.0F);
                            path.j(8.0F);
                            path.a();
                            path.h(3.0F, 16.0F);
                            path.e(7.0F);
                            path.k(-2.0F);
                            path.d(3.0F);
                            path.j(16.0F);
                            path.a();
                            path.h(18.01F, 12.87F);
                            path.g(0.71F, -0.71F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(0.71F, 0.71F);
                            path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(-0.71F, 0.71F);
                            path.f(18.01F, 12.87F);
                            path.a();
                            path.h(17.3F, 13.58F);
                            path.g(-5.3F, 5.3F);
                            path.j(21.0F);
                            path.e(2.12F);
                            path.g(5.3F, -5.3F);
                            path.f(17.3F, 13.58F);
                            path.a();
                            p0.d_2.a(iconBuilder, path.k, fill);
                            icon = iconBuilder.b();
                            d3.e_2.c = icon;
                        }
                        LoanInput input = (LoanInput) model;
                        // The card body is a new variant-0 LoanFormContent built from this
                        // instance's fields, so whenever variant is 1, model must be a LoanInput
                        // and host a Context.
                        LoanComponents.SectionCard(null, "Loan details", icon, 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(-483776163, new LoanFormContent(input, (Context) host, formatter, toggleState, 0), composer), composer, 100663344);
                    }
                    return unit;
                }
            default:
                {
                    y.U_2 padding = (y.U_2) o;
                    Q.p_2 composer = (Q.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // If bits 6 are clear, 4 or 2 is ORed in according to composer.g(padding), and
                    // the result is then masked with 0x13 and compared to 18. For flags 16 with g
                    // false, 16|2 is 18, so the y() check decides. With g true the value is 20,
                    // which masks to 16, so the list is always drawn.
                    if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The list is inset by the pad argument, while
                        // LoanComponents.contentPadding is passed to the column separately.
                        c0.q_2 listModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                        y.V_2 contentPadding = LoanComponents.contentPadding;
                        y.h_2 spacing = new y.h_2(10);
                        composer.R(1407461574);
                        ArrayList list = (ArrayList) model;
                        // All four inputs of the list builder are checked with the
                        // non-short-circuit |, so every check runs. A true result from any of
                        // them, or a stored value equal to empty, rebuilds
                        // ScheduleLazyListBuilder.
                        boolean changed = composer.i(list) | composer.g(toggleState);
                        Schedule schedule = (Schedule) host;
                        boolean anyChanged = changed | composer.i(schedule) | composer.g(formatter);
                        Object cached = composer.H();
                        if (anyChanged || cached == empty) {
                            cached = new ScheduleLazyListBuilder(toggleState, list, formatter, schedule);
                            composer.b0(cached);
                        }
                        Function1 listContent = (Function1) cached;
                        composer.q(false);
                        ListLayouts.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 1. It stores a LoanInput and a Context and keeps variant as given,
     * so an argument other than 0 or 1 falls into the list branch, which expects an ArrayList and
     * a Schedule.
     */
    public LoanFormContent(LoanInput input, Context context, AmountFormatter formatter, Q.Z_2 toggleState, int variant) {
        this.variant = variant;
        model = input;
        host = context;
        this.formatter = formatter;
        this.toggleState = toggleState;
    }
}
