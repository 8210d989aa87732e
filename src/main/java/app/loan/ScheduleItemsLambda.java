/*
 * ScheduleItemsLambda is a per-index callback for a list items scope. For an index, it formats the
 * row's first column as a plain integer and its three amounts through the shared formatter, then
 * emits a row node holding four weighted text cells. The list, formatter and kind are fixed at
 * construction and read on every call.
 */
package app.loan;

import java.util.List;

import mortgage.AmountFormatter;
import mortgage.ScheduleRow;
import mortgage.YearRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the schedule table: month or year, principal, interest and balance, laid out like
 * the column header above it. Kind 0 reads ScheduleRow items and any other kind YearRow items.
 */
public final class ScheduleItemsLambda implements Function4 {
    /**
     * When kind is 0 this must hold only ScheduleRow items, and otherwise only YearRow items; a
     * mismatch fails at the cast in invoke.
     */
    public final List rows;
    public final AmountFormatter formatter;
    public final int kind;

    public ScheduleItemsLambda(List rows, AmountFormatter formatter, int kind) {
        this.rows = rows;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 items = (z.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // 0x93 is 147, so this is the same test as in LegendRow: only the bit pattern 146 with
        // composer.y() true takes composer.M().
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // index comes from the items scope and must lie within rows; List.get throws
            // IndexOutOfBoundsException otherwise.
            Object item = this.rows.get(index);
            String[] cells;
            if (this.kind == 0) {
                ScheduleRow row = (ScheduleRow) item;
                // All three amounts are formatted with false as the second argument, and the first
                // cell is the plain decimal month, so month 12 becomes "12".
                cells = new String[]{String.valueOf(row.month), formatter.format(row.principal, false), formatter.format(row.interest, false),
                        formatter.format(row.balance, false)};
            } else {
                YearRow row = (YearRow) item;
                cells = new String[]{String.valueOf(row.year), formatter.format(row.principal, false), formatter.format(row.interest, false),
                        formatter.format(row.balance, false)};
            }
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 4, 0.0F, 2);
            y.a0_2 rowMeasurePolicy = y.Z_2.b(y.k_2.a, c0.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            Q.k0_2 compositionLocals = composer.n();
            c0.q_2 materializeModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.V();
            // composer.O chooses between composer.m(constructor) and composer.e0(); the property
            // setters below run in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.R(A0.j.f, composer, rowMeasurePolicy);
            Q.d_2.R(A0.j.e, composer, compositionLocals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is written when composer.O is true or when the value from composer.H()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.S_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(A0.j.d, composer, materializeModifier);
            y.c0_2 rowScope = y.c0_2.a;
            J0.I_2 textStyle = ((N.K1_2) composer.l(N.L1_2.a)).l;
            // The same weights and alignments as the header: the first column is narrower and
            // starts at the left, the amounts end at the right.
            for (int i = 0; i < 4; i++) {
                // Index 0 gets weight 0.7 and alignment 5, and indices 1 to 3 get weight 1.0 and
                // alignment 6. Across four cells, the first column therefore takes 0.7 / 3.7,
                // about 19 percent, of the row width.
                N.H1_2.b(cells[i], rowScope.a(companion, i == 0 ? 0.7F : 1.0F, true), 0L, 0L, null, null, null, 0L, null, new U0.i_2(i == 0 ? 5 : 6),
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
