/*
 * One month of a schedule. As ScheduleBuilder fills it, payment is principal plus interest without
 * extra, and balance is what remains after both. equals compares all six fields, the doubles by
 * Double.compare. hashCode folds the fields with 31 in the same order, and toString labels the row
 * Row.
 */
package mortgage;

public final class ScheduleRow {
    /**
     * Never below 0 as built by ScheduleBuilder.
     */
    public final double balance;
    /**
     * Principal paid beyond payment this month, already capped at the amount that remained.
     */
    public final double extra;
    public final double interest;
    public final int month;
    public final double payment;
    public final double principal;

    public ScheduleRow(int month, double payment, double principal, double interest, double extra, double balance) {
        this.month = month;
        this.payment = payment;
        this.principal = principal;
        this.interest = interest;
        this.extra = extra;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRow)) {
            return false;
        }
        ScheduleRow scheduleRow = (ScheduleRow) obj;
        if (this.month != scheduleRow.month || Double.compare(this.payment, scheduleRow.payment) != 0 || Double.compare(this.principal, scheduleRow.principal) != 0 || Double.compare(this.interest, scheduleRow.interest) != 0 || Double.compare(this.extra, scheduleRow.extra) != 0 || Double.compare(this.balance, scheduleRow.balance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.month) * 31;
        result = (Double.hashCode(this.payment) + result) * 31;
        result = (Double.hashCode(this.principal) + result) * 31;
        result = (Double.hashCode(this.interest) + result) * 31;
        result = (Double.hashCode(this.extra) + result) * 31;
        return Double.hashCode(this.balance) + result;
    }

    @Override
    public final String toString() {
        return "Row(month=" + this.month + ", payment=" + this.payment + ", principal=" + this.principal + ", interest=" + this.interest + ", extra=" + this.extra + ", balance=" + this.balance + ')';
    }
}
