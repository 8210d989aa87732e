/*
 * Draws the loan screen's payment card. Kind 1 is the list-item form: it builds a new kind 0
 * instance carrying the same formatter, schedule and inputs and hands it to
 * LoanComponents.heroCard. Kind 0 draws three text lines from the composer's typography: a fixed
 * label, the formatted schedule.payment, and a line giving the term and the yearly rate. Both
 * kinds call composer.M() and draw nothing when the change bits allow it.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;
import Q.V0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.LoanInput;
import mortgage.AmountFormatter;
import mortgage.MiscUtils;
import mortgage.Schedule;

public final class HeroCardContent implements Function3 {

    /**
     * Only 0 selects the card body. Any other value falls to the list-item branch.
     */
    public final int kind;
    public final AmountFormatter formatter;
    public final Schedule schedule;
    public final LoanInput inputs;

    public HeroCardContent(AmountFormatter formatter, Schedule schedule, LoanInput inputs, int kind) {
        this.kind = kind;
        this.formatter = formatter;
        this.schedule = schedule;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                y.v_2 scope = (y.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HeroCard");
                // When the 0x11 bits of changed equal exactly 16 and composer.y() is true, drawing
                // is replaced by composer.M().
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V0_2 typographyLocal = L1_2.a;
                    J0.I_2 emiStyle = ((K1_2) composer.l(typographyLocal)).i;
                    long contentColor = j0.v_2.c;
                    // The label colour goes through j0.v_2.b with 0.85F and the period line uses
                    // 0.9F, while the amount uses contentColor as is.
                    H1_2.b("Monthly payment (EMI)", null, j0.v_2.b(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emiStyle, composer, 390, 0, 65530);
                    double payment = schedule.payment;
                    // The monthly payment comes straight from the schedule and is formatted with
                    // the flag true.
                    String amountText = formatter.format(payment, true);
                    J0.I_2 amountStyle = ((K1_2) composer.l(typographyLocal)).c;
                    H1_2.b(amountText, null, contentColor, 0L, null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0, 65498);
                    // For example, months 30 and rate 7.5 give "for " + formatYearsMonths(30) + "
                    // at " + formatDecimal(7.5) + "% a year". The exact wording comes from those
                    // helpers.
                    String periodText = "for " + MiscUtils.formatYearsMonths(inputs.months) + " at " + Controls.formatDecimal(inputs.rate) + "% a year";
                    J0.I_2 periodStyle = ((K1_2) composer.l(typographyLocal)).k;
                    H1_2.b(periodText, null, j0.v_2.b(0.9F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 384, 0, 65530);
                }
                return unit;
            }
            default: {
                z.c_2 item = (z.c_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A fresh kind 0 instance is wrapped by Y.f_2.b under the fixed key
                    // -1159640450 on each pass.
                    LoanComponents.heroCard(null, Y.f_2.b(-1159640450, new HeroCardContent(formatter, schedule, inputs, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }

}
