/*
 * Walks a loan month by month from its starting balance, taking the fixed payment from
 * MiscUtils.monthlyPayment. It records a ScheduleRow for each month until the balance falls to
 * half a cent or the months run out.
 */
package mortgage;

import java.util.ArrayList;

public final class ScheduleBuilder {
    public static Schedule buildSchedule(double loanAmount, double ratePct, int months, double extraMonthly, int defaults) {
        // Bit 8 of the mask means the extra payment was left at its default.
        if ((defaults & 8) != 0) {
            extraMonthly = 0.0d;
        }
        double payment = MiscUtils.monthlyPayment(loanAmount, ratePct, months);
        double monthlyRate = ratePct / 1200;
        ArrayList rows = new ArrayList();
        double balance = loanAmount;
        int month = 0;
        while (balance > 0.005d && month < months) {
            month++;
            double interest = balance * monthlyRate;
            double principal = Math.min(payment - interest, balance);
            // The last month takes the whole remaining balance, so its row payment can differ from
            // payment.
            if (month == months) {
                principal = balance;
            }
            double remaining = balance - principal;
            // Extra is kept between 0 and the amount still owed, so the balance never drops below
            // 0.
            double extra = Math.min(Math.max(0.0d, extraMonthly), remaining);
            balance = remaining - extra;
            rows.add(new ScheduleRow(month, principal + interest, principal, interest, extra, Math.max(0.0d, balance)));
        }
        return new Schedule(rows, payment);
    }
}
