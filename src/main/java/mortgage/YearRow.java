/*
 * A year's principal, interest and balance. equals and hashCode cover all four fields, with the
 * doubles compared by Double.compare.
 */
package mortgage;

public final class YearRow {
    public final double balance;
    public final double interest;
    public final double principal;
    public final int year;

    /**
     * Arguments come as principal, interest, balance, year, which differs from both the field
     * order and toString, so callers must pass year last.
     */
    public YearRow(double principal, double interest, double balance, int year) {
        this.year = year;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearRow)) {
            return false;
        }
        YearRow yearRow = (YearRow) obj;
        if (this.year != yearRow.year || Double.compare(this.principal, yearRow.principal) != 0 || Double.compare(this.interest, yearRow.interest) != 0 || Double.compare(this.balance, yearRow.balance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year) * 31;
        result = (Double.hashCode(this.principal) + result) * 31;
        result = (Double.hashCode(this.interest) + result) * 31;
        return Double.hashCode(this.balance) + result;
    }

    @Override
    public final String toString() {
        return "YearRow(year=" + this.year + ", principal=" + this.principal + ", interest=" + this.interest + ", balance=" + this.balance + ')';
    }
}
