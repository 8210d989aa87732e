/*
 * Builds the taxes, insurance and fees card. The header branch draws a receipt icon once, then
 * reuses it. It wraps a fresh kind 0 instance in a section card, and that instance lays out the
 * body in the card's column scope. Each of the four fields reads its value straight from the
 * shared mortgage and gets its own change callback built from the context. The row setup sequence
 * runs twice with the same constructor and setter handles. The closing note is picked from
 * mortgage.downPct alone.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;

import Q.T0_2;

import mortgage.Mortgage;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * This follows the same two-role split as the home loan card. Kind 0 builds two rows of two
 * fields each, then a PMI note. Any other kind builds the header, whose body is kind 0 with the
 * same mortgage, context and prefix.
 */
public final class TaxesAndFeesComposables implements Function3 {
    /**
     * Final, so each instance keeps the branch it was built with for life.
     */
    public final int kind;
    public final Mortgage mortgage;
    public final Context context;
    /**
     * Stored without checks and forwarded unchanged into the body instance the header branch
     * builds, so a null here reaches the fields as null.
     */
    public final String prefix;

    /**
     * kind comes last; nothing is validated, and a null mortgage would only fail when the body
     * branch reads a field from it.
     */
    public TaxesAndFeesComposables(final Mortgage mortgage, final Context context, final String prefix, final int kind) {
        this.kind = kind;
        this.mortgage = mortgage;
        this.context = context;
        this.prefix = prefix;
    }

    /**
     * The casts are unchecked, so changedArg must be a Number and the scope and composer must
     * match their cast types; both branches return Unit.INSTANCE.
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
                // Same test as the home loan card: 16 can take the M() path if y() returns true,
                // while 17 or 0 always fall to the else branch.
                if ((intValue & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Builds the Filled.Receipt icon once and caches it
                    p0.e_2 receiptIcon = d3.e_2.d_3;
                    // The icon lives in the static field d3.e_2.d_3, so only a pass that finds it
                    // null builds the path; later passes and later instances reuse that same
                    // object.
                    if (receiptIcon == null) {
                        // The builder is named "Filled.Receipt" with false, and the path below is
                        // drawn with a single fill of j0.v_2.b.
                        final p0.d_2 builder = new p0.d_2("Filled.Receipt", false);
                        final j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        final T0_2 path = new T0_2(1);
                        path.h(18.0F, 17.0F);
                        path.f(6.0F, 17.0F);
                        path.k(-2.0F);
                        path.e(12.0F);
                        path.k(2.0F);
                        // Each a() call ends one subpath, and the whole shape is made of four such
                        // subpaths.
                        path.a();
                        path.h(18.0F, 13.0F);
                        path.f(6.0F, 13.0F);
                        path.k(-2.0F);
                        path.e(12.0F);
                        path.k(2.0F);
                        path.a();
                        path.h(18.0F, 9.0F);
                        path.f(6.0F, 9.0F);
                        path.f(6.0F, 7.0F);
                        path.e(12.0F);
                        path.k(2.0F);
                        path.a();
                        path.h(3.0F, 22.0F);
                        path.g(1.5F, -1.5F);
                        path.f(6.0F, 22.0F);
                        path.g(1.5F, -1.5F);
                        path.f(9.0F, 22.0F);
                        path.g(1.5F, -1.5F);
                        path.f(12.0F, 22.0F);
                        path.g(1.5F, -1.5F);
                        path.f(15.0F, 22.0F);
                        path.g(1.5F, -1.5F);
                        path.f(18.0F, 22.0F);
                        path.g(1.5F, -1.5F);
                        path.f(21.0F, 22.0F);
                        path.f(21.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(18.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(15.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(12.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(9.0F, 2.0F);
                        path.f(7.5F, 3.5F);
                        path.f(6.0F, 2.0F);
                        path.f(4.5F, 3.5F);
                        path.f(3.0F, 2.0F);
                        path.k(20.0F);
                        path.a();
                        // p0.d_2.a adds the collected path.k with the fill to the builder, and b()
                        // then produces the icon that is stored for reuse.
                        p0.d_2.a(builder, path.k, fill);
                        receiptIcon = builder.b();
                        d3.e_2.d_3 = receiptIcon;
                    }
                    // Uses a fixed key of its own and a new kind 0 instance on each pass; the icon
                    // passed is the cached one, which is never rebuilt once set.
                    LoanComponents.SectionCard(null, "Taxes, insurance and fees", receiptIcon, 0L, 0L, null, 0.0f, null, Y.f_2.b(2076099556, new TaxesAndFeesComposables(mortgage, context, this.prefix, 0), composer), composer, 100663344);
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
                    // Both rows use this spacing value, each through its own y.h_2 instance.
                    final float spacing = 10;
                    final y.h_2 spacedBy = new y.h_2(spacing);
                    final c0.n_2 modifierCompanion = c0.n_2.a;
                    // Both rows pass this same c0.b_2.t value to y.Z_2.b, so changing it affects
                    // both rows at once.
                    final c0.h_2 top = c0.b_2.t;
                    final y.a0_2 rowPolicy = y.Z_2.b(spacedBy, top, composer2, 6);
                    final int currentCompositeKeyHash = composer2.P;
                    final Q.k0_2 compositionContext = composer2.n();
                    final c0.q_2 materialize = c0.a_2.d(composer2, modifierCompanion);
                    A0.k_2.a.getClass();
                    final A0.i_2 constructor = A0.j.b;
                    composer2.V();
                    // When O is true the constructor handle is passed to m; otherwise e0() is
                    // called. The second row repeats this same choice.
                    if (composer2.O) {
                        composer2.m(constructor);
                    }
                    else {
                        composer2.e0();
                    }
                    final A0.h_2 setMeasurePolicy = A0.j.f;
                    Q.d_2.R(setMeasurePolicy, composer2, rowPolicy);
                    final A0.h_2 setCompositionLocals = A0.j.e;
                    Q.d_2.R(setCompositionLocals, composer2, compositionContext);
                    final A0.h_2 setCompositeKeyHash = A0.j.g;
                    // S_2.q is called when O is true or H() differs from the hash read from P
                    // before V().
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    final A0.h_2 setModifier = A0.j.d;
                    Q.d_2.R(setModifier, composer2, materialize);
                    final y.c0_2 rowScope = y.c0_2.a;
                    final double propertyTaxPct = mortgage.taxPctYear;
                    composer2.R(-1765586281);
                    final boolean changed = composer2.i(context);
                    Object rememberedValue = composer2.H();
                    final Q.T_2 empty = Q.l_2.a;
                    // The handler is rebuilt only when i(context) is true or H() returns the
                    // Q.l_2.a sentinel. This card uses handler numbers 7 through 10, one per
                    // field, each inside its own R(key) and q(false) pair.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 7);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onPropertyTaxChange = (Function1)rememberedValue;
                    composer2.q(false);
                    // Property tax shows taxPctYear with suffix "%/yr"; all four fields in this
                    // card get the same weight arguments, 1.0f and true.
                    Controls.amountInputField("Property tax", propertyTaxPct, onPropertyTaxChange, rowScope.a(modifierCompanion, 1.0f, true), null, "%/yr", null, null, false, composer2, 196614, 464);
                    composer2.R(-1765581606);
                    final boolean changed2 = composer2.i(context);
                    rememberedValue = composer2.H();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 8);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onInsuranceChange = (Function1)rememberedValue;
                    composer2.q(false);
                    // The prefix goes to Insurance and HOA only; property tax and PMI pass null in
                    // that position.
                    Controls.amountInputField("Insurance", mortgage.insuranceYear, onInsuranceChange, rowScope.a(modifierCompanion, 1.0f, true), this.prefix, "/yr", null, null, false, composer2, 196614, 448);
                    // This q(true) follows the first row's second field; the second row's setup
                    // starts only after it.
                    composer2.q(true);
                    // The second row reuses the constructor and setter handles fetched for the
                    // first. It captures its own key hash after the first row's q(true).
                    final y.a0_2 rowPolicy2 = y.Z_2.b(new y.h_2(spacing), top, composer2, 6);
                    final int currentCompositeKeyHash2 = composer2.P;
                    final Q.k0_2 compositionContext2 = composer2.n();
                    final c0.q_2 materialize2 = c0.a_2.d(composer2, modifierCompanion);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    }
                    else {
                        composer2.e0();
                    }
                    Q.d_2.R(setMeasurePolicy, composer2, rowPolicy2);
                    Q.d_2.R(setCompositionLocals, composer2, compositionContext2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash2)) {
                        com.google.android.gms.internal.ads.S_2.q(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.R(setModifier, composer2, materialize2);
                    composer2.R(-1765573481);
                    final boolean changed3 = composer2.i(context);
                    rememberedValue = composer2.H();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 9);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onPmiChange = (Function1)rememberedValue;
                    composer2.q(false);
                    final c0.q_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                    final double pmiPctYear = mortgage.pmiPctYear;
                    // PMI shows pmiPctYear as stored, with suffix "%/yr"; the note below bases its
                    // choice on downPct, not on this value.
                    Controls.amountInputField("PMI", pmiPctYear, onPmiChange, weight, null, "%/yr", null, null, false, composer2, 196614, 464);
                    composer2.R(-1765569163);
                    final boolean changed4 = composer2.i(context);
                    rememberedValue = composer2.H();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new SettingsActionHandler(context, 10);
                        composer2.b0(rememberedValue);
                    }
                    final Function1 onHoaChange = (Function1)rememberedValue;
                    composer2.q(false);
                    // HOA is the only monthly field here, with suffix "/mo", while insurance uses
                    // "/yr".
                    Controls.amountInputField("HOA", mortgage.hoaMonth, onHoaChange, rowScope.a(modifierCompanion, 1.0f, true), this.prefix, "/mo", null, null, false, composer2, 196614, 448);
                    // This q(true) follows the last field of the second row, and the note comes
                    // after it.
                    composer2.q(true);
                    String pmiNote;
                    // The test is strict: 19.99 gets the PMI text, while exactly 20.0 gets the
                    // no-PMI text. It reads the raw mortgage.downPct, so a negative value also gets
                    // the PMI text.
                    if (mortgage.downPct < 20.0) {
                        pmiNote = "PMI applies with under 20% down and ends when the balance reaches 78% of the price.";
                    }
                    else {
                        pmiNote = "No PMI with 20% or more down.";
                    }
                    // The note uses style l from the L1_2.a local, while the home loan card's
                    // label uses style n; both take color s from N.L.a.
                    final J0.I_2 noteStyle = ((K1_2)composer2.l(L1_2.a)).l;
                    H1_2.b(pmiNote, null, ((N.J)composer2.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                }
                return instance;
            }
        }
    }
}
