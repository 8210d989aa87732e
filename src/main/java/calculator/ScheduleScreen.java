/*
 * Composes the schedule screen. It picks the mortgage or the loan input from SettingsStore
 * according to kind, builds a Schedule from it, folds the monthly rows into per-year totals, and
 * passes all of this to LoanComponents.screenFrame with the back, export and table content. When
 * the flag test passes and composer.y() is true, the body is replaced by composer.M(). After
 * composing, a ComposeCallWrapper holding the same kind and flags is installed on the scope the
 * composer returns.
 */
package calculator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.loan.ComposeCallWrapper;
import app.loan.ConsentRequestAction;
import app.loan.ExportLambda;
import app.loan.LoanComponents;
import app.loan.LoanFormContent;
import app.loan.NavCallback;
import app.loan.NavItems;

import java.util.ArrayList;
import java.util.Iterator;

import mortgage.AmountFormatter;
import mortgage.Mortgage;
import mortgage.Schedule;
import mortgage.ScheduleBuilder;
import mortgage.ScheduleRow;
import mortgage.YearRow;
import p2.LoanInput;
import p2.SettingsStore;

/**
 * The schedule screen for kind "loan" (with the extra payment) or "mortgage" (principal and
 * interest only): back, export, the yearly chart, the monthly or yearly table and the footer.
 */
public abstract class ScheduleScreen {

    public static final void Content(String kind, Q.p_2 composer, int changed) {
        composer.T(-2081797414);
        // Bits 2 and 4 of changed (mask 6) describe kind. When both are zero, composer.g(kind)
        // puts 4 or 2 in their place. The body is skipped only when the low two bits then equal 2
        // and composer.y() is true. For example, changed 0 with g false becomes 2 and can skip;
        // with g true it becomes 4, whose low bits are 0, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(kind) ? 4 : 2) : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F1.D_2 nav = (F1.D_2) composer.l(NavItems.navigatorLocal);
            AmountFormatter formatter = (AmountFormatter) SettingsStore.currency.getValue();
            boolean mortgageKind = kind.equals("mortgage");
            Schedule schedule;
            if (mortgageKind) {
                Mortgage mortgage = (Mortgage) SettingsStore.mortgage.getValue();
                // The term in months is years times 12, so a 30-year mortgage gives 360 rows. The
                // extra payment is fixed at 0, so only the loan branch passes an extra amount.
                schedule = ScheduleBuilder.buildSchedule(mortgage.loanAmount(), mortgage.ratePct, mortgage.years * 12, 0.0d, 8);
            } else {
                LoanInput loan = (LoanInput) SettingsStore.loanInput.getValue();
                schedule = ScheduleBuilder.buildSchedule(loan.amount, loan.rate, loan.months, loan.extraPayment, 0);
            }
            // Months 1 to 12 make year 1, and so on; a last, shorter year ends with the last row.
            ArrayList yearRows = new ArrayList();
            // These are running sums for the current year, reset after each YearRow is added.
            double principal = 0.0d;
            double interest = 0.0d;
            Iterator it = schedule.rows.iterator();
            while (it.hasNext()) {
                ScheduleRow row = (ScheduleRow) it.next();
                principal += row.principal;
                interest += row.interest;
                // The !it.hasNext() test emits the final partial year. For example, with 265 rows,
                // months 253 to 265 become year (265 + 11) / 12 = 23, carrying the balance of
                // month 265. An empty schedule leaves yearRows empty.
                if (row.month % 12 == 0 || !it.hasNext()) {
                    yearRows.add(new YearRow(principal, interest, row.balance, (row.month + 11) / 12));
                    principal = 0.0d;
                    interest = 0.0d;
                }
            }
            // monthly is built from ConsentRequestAction(2, schedule) and handed to
            // LoanFormContent together with yearRows, so the table content receives both the
            // monthly schedule and the yearly totals.
            Q.Z_2 monthly = (Q.Z_2) b3.a_2.B(new Object[0], Z.n_2.a, new ConsentRequestAction(2, schedule), composer, 0, 4);
            // The title follows kind: "mortgage" gives "Amortization schedule" and any other value
            // gives "Payment schedule". NavCallback(nav, 2) is the back action. ExportLambda gets
            // the context, kind and schedule.
            LoanComponents.screenFrame(mortgageKind ? "Amortization schedule" : "Payment schedule", new NavCallback(nav, 2),
                    Y.f_2.b(-1912574707, new ExportLambda(context, kind, schedule), composer), null, null,
                    Y.f_2.b(-1484302113, new LoanFormContent(monthly, yearRows, formatter, schedule), composer), composer, 196608, 24);
        }
        // The wrapper stores changed, 1 and kind so that Content can later be called again with
        // them. When composer.s() returns null, nothing is stored.
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, 1, kind);
        }
    }
}
