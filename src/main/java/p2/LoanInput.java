/*
 * An immutable value holding the loan tab's four inputs. copy builds a new instance by taking each
 * field either from an existing input or from an argument, as chosen by a bitmask.
 */
package p2;

/**
 * The loan the loan tab edits: amount, yearly rate in percent, term in months and an extra
 * monthly payment. The constructor takes extra before the term; copy takes the term first.
 */
public final class LoanInput {
    public final double amount;
    public final double extraPayment;
    public final int months;
    public final double rate;

    public LoanInput(double amount, double rate, double extraPayment, int months) {
        this.amount = amount;
        this.rate = rate;
        this.extraPayment = extraPayment;
        this.months = months;
    }

    // Each set bit of the mask takes that value from the given input instead of the argument.
    public static LoanInput copy(LoanInput input, double amount, double rate, int months, double extraPayment, int mask) {
        // Bits 1, 2, 4 and 8 pick amount, rate, months and extraPayment in turn, so 14 replaces
        // only the amount.
        double newAmount = (mask & 1) != 0 ? input.amount : amount;
        double newRate = (mask & 2) != 0 ? input.rate : rate;
        int newMonths = (mask & 4) != 0 ? input.months : months;
        double newExtraPayment = (mask & 8) != 0 ? input.extraPayment : extraPayment;
        // The constructor order is amount, rate, extra, months, so the values are reordered here.
        // For example, copy(in, 5000, 0, 0, 0, 14) yields amount 5000 with in's rate, months and
        // extra.
        return new LoanInput(newAmount, newRate, newExtraPayment, newMonths);
    }
}
