/*
 * Holds amortization rows together with the scheduled monthly payment, and sums the rows on
 * demand; an empty list sums to 0. rows is a raw list whose elements the totals cast to
 * ScheduleRow.
 */
package mortgage;

import java.util.ArrayList;
import java.util.Iterator;

public final class Schedule {
    public final double payment;
    public final ArrayList rows;

    public Schedule(ArrayList rows, double payment) {
        this.rows = rows;
        this.payment = payment;
    }

    public final double totalInterest() {
        Iterator it = this.rows.iterator();
        double interest = 0.0d;
        while (it.hasNext()) {
            interest += ((ScheduleRow) it.next()).interest;
        }
        return interest;
    }

    public final double totalPaid() {
        Iterator it = this.rows.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            ScheduleRow scheduleRow = (ScheduleRow) it.next();
            // Adds each row's extra to its payment, so prepayments count toward this total while
            // totalInterest leaves them out.
            total += scheduleRow.payment + scheduleRow.extra;
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rows are compared as a list, in order, and payment is then compared by Double.compare.
        if ((obj instanceof Schedule) && this.rows.equals(((Schedule) obj).rows) && Double.compare(this.payment, ((Schedule) obj).payment) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.payment) + (this.rows.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Schedule(rows=" + this.rows + ", payment=" + this.payment + ')';
    }
}
