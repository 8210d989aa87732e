/*
 * Content builds the loan calculator screen from SettingsStore's current currency formatter and
 * loan input. It computes two schedules, keeps a remembered term-unit flag and a remembered
 * budget, and passes them all to LoanCalculatorBody inside screenFrame. Both functions store
 * PreviewDispatcher with their changed value as their restart lambda: kind 1 for Content, kind 3
 * for ItemContent.
 */
package app.loan;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import mortgage.AmountFormatter;
import mortgage.Schedule;
import mortgage.ScheduleBuilder;
import p2.LoanInput;
import p2.SettingsStore;

/**
 * The loan screen, and the item that closes the loan and mortgage lists.
 */
public abstract class MainScreen {

    public static final void Content(int changed, Q.p_2 composer) {
        composer.T(-1817064046);
        // The test here is changed == 0 rather than a bit mask. Only then, with composer.y() true,
        // does composer.M() run alone.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F1.D_2 nav = (F1.D_2) composer.l(NavItems.navigatorLocal);
            // The formatter and the loan are read from SettingsStore state on every run, not
            // remembered.
            AmountFormatter formatter = (AmountFormatter) SettingsStore.currency.getValue();
            LoanInput loan = (LoanInput) SettingsStore.loanInput.getValue();
            // schedule leaves the extra payment out and baseSchedule puts it in, so the time and
            // interest the extra saves are schedule minus baseSchedule.
            Schedule schedule = ScheduleBuilder.buildSchedule(loan.amount, loan.rate, loan.months, 0.0d, 8);
            // Besides the extra payment, the last argument also differs: 8 for schedule and 0 for
            // baseSchedule.
            Schedule baseSchedule = ScheduleBuilder.buildSchedule(loan.amount, loan.rate, loan.months, loan.extraPayment, 0);
            // The term is shown in years when the saved term is a whole number of years.
            Q.Z_2 inYears = (Q.Z_2) b3.a_2.B(new Object[0], Z.n_2.a, new ConsentRequestAction(1, loan), composer, 0, 4);
            composer.R(-1101263585);
            Object budget = composer.H();
            // budget is created only when composer.H() returns Q.l_2.a. Otherwise the stored
            // Q.c0_2 is passed on, so 1000.0 is only its starting value.
            if (budget == Q.l_2.a) {
                budget = new Q.c0_2(1000.0d);
                composer.b0(budget);
            }
            composer.q(false);
            // defaults 30 sets bits 2, 4, 8 and 16, so the four nulls passed here are all replaced
            // by screenFrame's defaults.
            LoanComponents.screenFrame("Loan calculator", null, null, null, null, Y.f_2.b(-1335433412,
                    new LoanCalculatorBody(formatter, schedule, loan, context, inYears, nav, baseSchedule, (Q.c0_2) budget), composer), composer,
                    196614, 30);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 1);
        }
    }

    public static final void ItemContent(int changed, Q.p_2 composer) {
        composer.T(1405706231);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            // Emits a single y.c_2.c element sized by c_2.g with 8, and nothing else.
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.g(c0.n_2.a, 8));
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 3);
        }
    }
}
