/*
 * Draws a centered column with two lines. The first shows the interest share of the schedule's
 * total paid as a whole percentage in the given color, and the second shows the word "interest"
 * beneath it. The share is recomputed from the schedule totals on every draw.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;

import Q.V0_2;

import mortgage.Schedule;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPercentSummary implements Function2 {
    public final Schedule schedule;
    public final long color;

    public LoanPercentSummary(Schedule schedule, long color) {
        this.schedule = schedule;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // The low two bits equal 2 only when bit 1 is set and bit 0 is clear, and only then is
        // composer.y() consulted. For 3 or 0 the column is always drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            double totalPaid = schedule.totalPaid();
            double interestShare = 0.0;
            // A total of zero or less leaves the share at 0.0, which gives "0%" instead of a
            // division by zero.
            if (totalPaid > 0.0) {
                interestShare = schedule.totalInterest() / schedule.totalPaid();
            }
            c0.g_2 centerAlignment = c0.b_2.x;
            c0.n_2 modifier = c0.n_2.a;
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, centerAlignment, composer, 48);
            int compoundKey = composer.P;
            Q.k0_2 locals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.R(A0.j.f, composer, columnPolicy);
            Q.d_2.R(A0.j.e, composer, locals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                com.google.android.gms.internal.ads.S_2.q(compoundKey, composer, compoundKey, setKey);
            }
            Q.d_2.R(A0.j.d, composer, columnModifier);
            // Math.round of the share times 100 gives a whole number. Interest of 50,000 over a
            // total of 250,000 is 0.2, shown as "20%", and a share of 0.1234 shows as "12%".
            String percentText = Math.round(interestShare * 100) + "%";
            V0_2 typographyLocal = L1_2.a;
            J0.I_2 percentStyle = ((K1_2) composer.l(typographyLocal)).g;
            H1_2.b(percentText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            J0.I_2 captionStyle = ((K1_2) composer.l(typographyLocal)).o;
            // The caption color is read through N.L.a rather than taken from the color field, so
            // only the percentage uses the passed color.
            H1_2.b("interest", null, ((N.J) composer.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
