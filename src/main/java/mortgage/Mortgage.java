/*
 * Immutable set of eight loan inputs with two derived amounts. loanAmount takes the clamped down
 * share off the price, and pmiMonthly builds on loanAmount. copy rebuilds an instance, keeping
 * chosen fields from an existing one. equals compares every field, the doubles by Double.compare,
 * so NaN equals NaN while 0.0 and -0.0 differ; hashCode and toString also use all eight fields.
 */
package mortgage;

import t.i_2;
import kotlin.ranges.RangesKt;

public final class Mortgage {
    /**
     * A percent of price: loanAmount clamps it to 0–100, while pmiMonthly compares the raw value
     * to 20.
     */
    public final double downPct;
    public final double hoaMonth;
    public final double insuranceYear;
    /**
     * An annual percent of the loan amount, which pmiMonthly divides by 100 and then by 12.
     */
    public final double pmiPctYear;
    public final double price;
    public final double ratePct;
    public final double taxPctYear;
    public final int years;

    public Mortgage(double price, double downPct, double ratePct, int years, double taxPctYear, double insuranceYear, double pmiPctYear, double hoaMonth) {
        this.price = price;
        this.downPct = downPct;
        this.ratePct = ratePct;
        this.years = years;
        this.taxPctYear = taxPctYear;
        this.insuranceYear = insuranceYear;
        this.pmiPctYear = pmiPctYear;
        this.hoaMonth = hoaMonth;
    }

    // Each set bit of the mask takes that value from the given mortgage instead of the argument.
    public static Mortgage copy(Mortgage mortgage, double price, double downPct, double ratePct, int years, double taxPctYear,
            double insuranceYear, double pmiPctYear, double hoaMonth, int mask) {
        // With mask 0xFF the result equals mortgage, and with mask 0 every value comes from the
        // arguments; for example, mask 12 keeps ratePct and years from mortgage.
        double newPrice = (mask & 1) != 0 ? mortgage.price : price;
        double newDownPct = (mask & 2) != 0 ? mortgage.downPct : downPct;
        double newRatePct = (mask & 4) != 0 ? mortgage.ratePct : ratePct;
        int newYears = (mask & 8) != 0 ? mortgage.years : years;
        double newTaxPctYear = (mask & 0x10) != 0 ? mortgage.taxPctYear : taxPctYear;
        double newInsuranceYear = (mask & 0x20) != 0 ? mortgage.insuranceYear : insuranceYear;
        double newPmiPctYear = (mask & 0x40) != 0 ? mortgage.pmiPctYear : pmiPctYear;
        double newHoaMonth = (mask & 0x80) != 0 ? mortgage.hoaMonth : hoaMonth;
        return new Mortgage(newPrice, newDownPct, newRatePct, newYears, newTaxPctYear, newInsuranceYear, newPmiPctYear, newHoaMonth);
    }

    public final double loanAmount() {
        // Price less the down share that RangesKt.coerceIn derives from downPct, never below 0; a share of
        // 20 on 300000 leaves 240000.
        return Math.max(0.0d, this.price - ((this.price * RangesKt.coerceIn(this.downPct, 0.0d, 100.0d)) / 100));
    }

    public final double pmiMonthly() {
        // PMI applies only below a 20 percent down share and when something is borrowed. For
        // example, 10 down on 300000 leaves 270000, and at 0.6 a year that is 270000 · 0.6 / 100 /
        // 12 = 135. With 20 down the result is 0.
        return (this.downPct < 20.0d && loanAmount() > 0.0d) ? (loanAmount() * this.pmiPctYear) / 100 / 12 : 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mortgage)) {
            return false;
        }
        Mortgage mortgage = (Mortgage) obj;
        if (Double.compare(this.price, mortgage.price) != 0 || Double.compare(this.downPct, mortgage.downPct) != 0 || Double.compare(this.ratePct, mortgage.ratePct) != 0 || this.years != mortgage.years || Double.compare(this.taxPctYear, mortgage.taxPctYear) != 0 || Double.compare(this.insuranceYear, mortgage.insuranceYear) != 0 || Double.compare(this.pmiPctYear, mortgage.pmiPctYear) != 0 || Double.compare(this.hoaMonth, mortgage.hoaMonth) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.price) * 31;
        result = (Double.hashCode(this.downPct) + result) * 31;
        result = (Double.hashCode(this.ratePct) + result) * 31;
        result = i_2.a(this.years, result, 31);
        result = (Double.hashCode(this.taxPctYear) + result) * 31;
        result = (Double.hashCode(this.insuranceYear) + result) * 31;
        result = (Double.hashCode(this.pmiPctYear) + result) * 31;
        return Double.hashCode(this.hoaMonth) + result;
    }

    @Override
    public final String toString() {
        return "Mortgage(price=" + this.price + ", downPct=" + this.downPct + ", ratePct=" + this.ratePct + ", years=" + this.years
                + ", taxPctYear=" + this.taxPctYear + ", insuranceYear=" + this.insuranceYear + ", pmiPctYear=" + this.pmiPctYear
                + ", hoaMonth=" + this.hoaMonth + ")";
    }
}
