/*
 * Draws the two fixed items at the top of the schedule list, both driven by one Boolean state.
 * Kind 0 shows an option toggle over false and true, and its selection callback is a remembered
 * StateSetter on that state. Any other kind shows a row of four column titles; the first reads
 * "Month" when the state is true and "Year" when it is false. The title row opens its own layout
 * node, sizes and aligns its first cell differently from the rest, and is followed by e1_2.e once
 * the row is closed.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;
import N.e1_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleHeaderLambda implements Function3 {
    /**
     * 0 selects the toggle and every other value selects the header row.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean: kind 0 unboxes it and kind 1 calls booleanValue on it for the
     * first title.
     */
    public final Q.Z_2 monthlyToggle;

    /**
     * Argument order is state then kind, the reverse of the YearlyChartLambda constructor.
     */
    public ToggleHeaderLambda(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.monthlyToggle = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    z.c_2 item = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int num = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body is replaced by composer.M() only when bit 0x10 is set, bit 0x01 is clear
                    // and composer.y() returns true.
                    if ((num & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Option order is false then true, so the false option, which the schedule
                        // list maps to yearly rows, comes first.
                        List options = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        Q.Z_2 state = this.monthlyToggle;
                        Boolean value = (Boolean) state.getValue();
                        // The result is discarded; the call only makes a null state value fail
                        // here with a NullPointerException.
                        value.booleanValue();
                        LoanResultComposables modeLabel = LoanResultComposables.modeLabel;
                        composer.R(-1220745028);
                        // The StateSetter is rebuilt only when composer.g reports that the state changed,
                        // or when the stored value is the Q.l_2.a marker. Otherwise the same
                        // setter is passed on every pass.
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new StateSetter(state, 2);
                            composer.b0(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer.q(false);
                        LoanComponents.OptionToggle(options, value, modeLabel, onSelect, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 item = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int num = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((num & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 4, 0.0F, 2);
                        y.a0_2 rowMeasurePolicy = y.Z_2.b(y.k_2.a, c0.b_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.k0_2 compositionLocals = composer.n();
                        c0.q_2 materializeModifier = c0.a_2.d(composer, paddedModifier);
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
                        composer.R(1704718882);
                        // The titles are rebuilt on every pass from the current state, so
                        // switching views relabels only the first column; the other three stay
                        // Principal, Interest and Balance.
                        Iterator headers = CollectionsKt.listOf(new String[]{((Boolean) this.monthlyToggle.getValue()).booleanValue() ? "Month"
                                : "Year", "Principal", "Interest", "Balance"}).iterator();
                        int index = 0;
                        while (headers.hasNext()) {
                            Object element = headers.next();
                            int nextIndex = index + 1;
                            // index goes negative only after an int overflow, which four titles
                            // cannot reach; the guard throws in that case.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) element;
                            // The first column is narrower than the others.
                            c0.q_2 cellModifier = rowScope.a(companion, index == 0 ? 0.7F : 1.0F, true);
                            // The text style and colour are looked up once per cell but come out
                            // the same for all four titles.
                            J0.I_2 textStyle = ((K1_2) composer.l(L1_2.a)).n;
                            long color = ((N.J) composer.l(N.L.a)).s;
                            // Alignment uses the same index test as the width, so the first
                            // column's alignment and width stay tied together.
                            int align = index == 0 ? 5 : 6;
                            H1_2.b(label, cellModifier, color, 0L, null, null, null, 0L, null, new U0.i_2(align), 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 0, 0, 65016);
                            // index advances only after the cell is drawn, so index 0 is the first
                            // title.
                            index = nextIndex;
                        }
                        // Pairs with composer.R(1704718882) before the loop; the composer.q(true)
                        // that follows matches the row opened by composer.V().
                        composer.q(false);
                        composer.q(true);
                        e1_2.e(null, 0.0F, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
