/*
 * LegendRow lays out one legend line as a row of three texts: a bullet glyph in the given colour,
 * the label with weight 1.0 so it fills the remaining width, and the value at the end. After
 * drawing, it stores a LegendRowContent with the same arguments in the scope from composer.s().
 */
package app.loan;

import N.H1_2;

/**
 * The legend row.
 */
public abstract class ScheduleComposables {

    /** A dot in color, the label, and the value at the end of the row. */
    public static final void LegendRow(String label, String value, long color, Q.p_2 composer, int changed) {
        composer.T(-204315541);
        // 147 masks bits 0, 1, 4 and 7. Only the pattern 146 together with composer.y() true leads
        // to composer.M(); any other flags draw the row.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            LoanComponents.layoutNode(composer, y.Z_2.b(new y.h_2(8), c0.b_2.u, composer, 54), androidx.compose.foundation.layout.c_2.a);
            J0.I_2 style = ((N.K1_2) composer.l(N.L1_2.a)).k;
            H1_2.b("●", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            H1_2.b(label, y.c0_2.a.a(c0.n_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            H1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.q(true);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new LegendRowContent(changed, color, label, value);
        }
    }
}
