/*
 * Builds the home and loan card. The header branch of invoke wraps a fresh kind 0 instance in a
 * section card, and that instance lays out the fields when invoked with the card's column scope.
 * The body reads price, downPct, ratePct and years straight from the shared mortgage. Each field
 * gets its own change callback built from the context. It places a price field, then a row holding
 * the down payment and interest rate fields, then a loan term label with a five-option toggle, and
 * ends with a loan amount row that uses the shared formatter.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;

import mortgage.AmountFormatter;
import mortgage.Mortgage;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * One class serves two roles, picked by kind. Kind 0 builds the card body. Any other value builds
 * the section header, whose body is a new instance with kind 0 that carries the same mortgage,
 * context, prefix and formatter.
 */
public final class HomeLoanComposables implements Function3 {
    /**
     * Final, so an instance keeps one branch for life; the header branch builds a separate kind 0
     * instance rather than changing this one.
     */
    public final int kind;
    public final Mortgage mortgage;
    public final Context context;
    public final String prefix;
    /**
     * Used twice, both times with false as the second argument: for the down payment hint and for
     * the loan amount row.
     */
    public final AmountFormatter formatter;

    /**
     * Takes kind last, unlike the field order; every argument is stored as given, with no null
     * checks.
     */
    public HomeLoanComposables(final Mortgage mortgage, final Context context, final String prefix, final AmountFormatter amountFormatter, final int kind) {
        this.kind = kind;
        this.mortgage = mortgage;
        this.context = context;
        this.prefix = prefix;
        this.formatter = amountFormatter;
    }

    /**
     * Both branches cast the three arguments without checks, so changedArg must be a Number and
     * the other two must match the cast types, or a ClassCastException follows; either branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                final z.c_2 lazyItemScope = (z.c_2)scopeArg;
                final Q.p_2 composer = (Q.p_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The M() path is taken only when bit 0x10 of the changed value is set, bit 0x01
                // is clear and y() returns true; 16 qualifies if y() agrees, while 17 or 0 always
                // go to the else branch.
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // The body handed to the card is a new kind 0 instance made on every pass
                    // through this branch, wrapped by Y.f_2.b together with a fixed key and the
                    // composer.
                    LoanComponents.SectionCard(null, "Home and loan", s0.c_2.v(), 0L, 0L, null, 0.0f, null, Y.f_2.b(1832562693, new HomeLoanComposables(this.mortgage, this.context, this.prefix, this.formatter, 0), composer), composer, 100663344);
                }
                return instance;
            }
            case 0: {
                final y.v_2 columnScope = (y.v_2)scopeArg;
                final Q.p_2 composer2 = (Q.p_2)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue2 & 0x11) == 0x10 && composer2.y()) {
                    composer2.M();
                }
                else {
                    final double price = mortgage.price;
                    composer2.R(-1570050093);
                    final boolean changed = composer2.i(context);
                    Object rememberedValue = composer2.H();
                    final Q.T_2 empty = Q.l_2.a;
                    // The handler is rebuilt only when i(context) returns true or H() yields the
                    // Q.l_2.a sentinel; otherwise the stored one from H() is reused. Each field
                    // gets its own handler number, 3 through 6 in this card.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 3);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onPriceChange = (Function1)rememberedValue;
                    // Each R(key) call is matched by q(false) before the field that uses the
                    // handler; keep these pairs together when adding a field.
                    composer2.q(false);
                    // The prefix is passed only to the home price field.
                    Controls.amountInputField("Home price", price, onPriceChange, null, this.prefix, null, null, null, false, composer2, 6, 488);
                    final y.h_2 spacedBy = new y.h_2(10);
                    final c0.n_2 modifierCompanion = c0.n_2.a;
                    final y.a0_2 rowPolicy = y.Z_2.b(spacedBy, c0.b_2.t, composer2, 6);
                    final int currentCompositeKeyHash = composer2.P;
                    final Q.k0_2 compositionContext = composer2.n();
                    final c0.q_2 materialize = c0.a_2.d(composer2, modifierCompanion);
                    A0.k_2.a.getClass();
                    final A0.i_2 constructor = A0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    }
                    else {
                        composer2.e0();
                    }
                    Q.d_2.R(A0.j.f, composer2, rowPolicy);
                    Q.d_2.R(A0.j.e, composer2, compositionContext);
                    final A0.h_2 setCompositeKeyHash = A0.j.g;
                    // S_2.q runs when O is true or when H() no longer equals the key hash read
                    // from P before V().
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer2, materialize);
                    final y.c0_2 rowScope = y.c0_2.a;
                    composer2.R(-1765617144);
                    final boolean changed2 = composer2.i(context);
                    rememberedValue = composer2.H();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 4);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onDownPaymentChange = (Function1)rememberedValue;
                    composer2.q(false);
                    // The down payment and interest rate fields each get their own result of
                    // rowScope.a with the same arguments, so neither is given more weight than the
                    // other.
                    final c0.q_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                    // The hint amount is price times the value from RangesKt.coerceIn, divided by 100. With
                    // price 300000 and a result of 20, it formats 60000.
                    final double downPct = RangesKt.coerceIn(mortgage.downPct, 0.0, 100.0);
                    // Because coerceIn bounds the percent to 0 through 100, a downPct of 120
                    // formats the whole price and a downPct of -5 formats 0.
                    final String downPaymentAmount = this.formatter.format(mortgage.price * downPct / 100.0, false);
                    // The field shows the raw mortgage.downPct, but the hint beside it uses the value
                    // computed above, so the two can differ.
                    Controls.amountInputField("Down payment", mortgage.downPct, onDownPaymentChange, weight, null, "%", downPaymentAmount, null, false, composer2, 196614, 400);
                    composer2.R(-1765610073);
                    final boolean changed3 = composer2.i(context);
                    rememberedValue = composer2.H();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 5);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onRateChange = (Function1)rememberedValue;
                    composer2.q(false);
                    Controls.amountInputField("Interest rate", mortgage.ratePct, onRateChange, rowScope.a(modifierCompanion, 1.0f, true), null, "%", null, null, false, composer2, 196614, 464);
                    // Called with true after the interest rate field, the last field of the row;
                    // the label and toggle below come after it.
                    composer2.q(true);
                    final J0.I_2 labelStyle = ((K1_2)composer2.l(L1_2.a)).n;
                    H1_2.b("Loan term", null, ((N.J)composer2.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    // The term options are fixed at these five year counts. mortgage.years is passed
                    // unchanged as the current choice.
                    final List termYears = CollectionsKt.listOf(new Integer[] { 10, 15, 20, 25, 30 });
                    final Integer years = mortgage.years;
                    final LoanResultComposables yearLabelFormatter = LoanResultComposables.yearLabel;
                    composer2.R(-1570026157);
                    final boolean changed4 = composer2.i(context);
                    rememberedValue = composer2.H();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 6);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onTermChange = (Function1)rememberedValue;
                    composer2.q(false);
                    // LoanResultComposables.yearLabel is the label function for each of the five
                    // entries, and handler 6 is passed as the change callback.
                    LoanComponents.OptionToggle(termYears, years, yearLabelFormatter, onTermChange, null, composer2, 6);
                    // The value shown is whatever loanAmount() returns, formatted the same way as
                    // the down payment hint.
                    LoanComponents.infoRow("Loan amount", this.formatter.format(mortgage.loanAmount(), false), true, 0L, composer2, 390, 8);
                }
                return instance;
            }
        }
    }
}
