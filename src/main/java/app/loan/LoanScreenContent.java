/*
 * Fills the loan screen's LazyColumn. It adds six entries in a fixed order: payment card, loan
 * form, payoff, extra payment, affordability, then a shared spacer. The first five are new kind 1
 * objects, each wrapped in Y.a_2 with its own integer key and given only the fields it needs. The
 * eight fields are read, never changed.
 */
package app.loan;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p2.LoanInput;
import mortgage.AmountFormatter;
import mortgage.Schedule;

public final class LoanScreenContent implements Function1 {

    public final AmountFormatter formatter;
    public final Schedule schedule;
    public final LoanInput inputs;
    public final Context context;
    /**
     * termState reaches only the loan form, and budgetState only the affordability entry.
     */
    public final Q.Z_2 termState;
    public final F1.D_2 navigator;
    /**
     * baseSchedule goes only to the extra payment entry, next to schedule, presumably so both can
     * be compared.
     */
    public final Schedule baseSchedule;
    public final Q.c0_2 budgetState;

    public LoanScreenContent(
            AmountFormatter formatter,
            Schedule schedule,
            LoanInput inputs,
            Context context,
            Q.Z_2 termState,
            F1.D_2 navigator,
            Schedule baseSchedule,
            Q.c0_2 budgetState) {
        this.formatter = formatter;
        this.schedule = schedule;
        this.inputs = inputs;
        this.context = context;
        this.termState = termState;
        this.navigator = navigator;
        this.baseSchedule = baseSchedule;
        this.budgetState = budgetState;
    }

    @Override
    public final Object invoke(Object value) {
        z.f_2 scope = (z.f_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Kind 1 selects HeroCardContent's item branch, which wraps a kind 0 instance inside
        // LoanComponents.card (the hero card).
        HeroCardContent heroCard = new HeroCardContent(formatter, schedule, inputs, 1);
        // The call order is the on-screen order. Each entry has a distinct key, so keep new keys
        // distinct as well.
        z.f_2.a(scope, new Y.a_2(-1021383930, heroCard, true));
        LoanFormContent loanForm = new LoanFormContent(inputs, context, formatter, termState, 1);
        z.f_2.a(scope, new Y.a_2(1660956143, loanForm, true));
        PayoffContent payoff = new PayoffContent(navigator, inputs, schedule, formatter, 1);
        z.f_2.a(scope, new Y.a_2(-1872129842, payoff, true));
        ExtraPaymentLambda extraPayment = new ExtraPaymentLambda(inputs, context, formatter, schedule, baseSchedule, 1);
        z.f_2.a(scope, new Y.a_2(-1110248531, extraPayment, true));
        AffordabilityContent affordability = new AffordabilityContent(formatter, inputs, budgetState, 1);
        z.f_2.a(scope, new Y.a_2(-348367220, affordability, true));
        // The spacer is a static shared holder, so the same object is added on every invocation.
        z.f_2.a(scope, ResultComposableHolder.loanListSpacer);
        return Unit.INSTANCE;
    }

}
