/*
 * Checks loan arithmetic with plain JUnit and no Android runtime: payments, amortisation
 * schedules, mortgage PMI, and the ArrayUtils binary searches.
 */
package mortgage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.ArrayUtils;
import org.junit.Test;

public class ModelTest {

    @Test
    public void monthlyPayment() {
        // 719.46 is P·r / (1 − (1 + r)^−n) with r = 6 / 1200 = 0.005 and n = 360; a zero rate
        // gives 12000 / 12 = 1000.
        assertEquals(719.46, MiscUtils.monthlyPayment(120000, 6, 360), 0.005);
        assertEquals(1000.0, MiscUtils.monthlyPayment(12000, 0, 12), 1e-9);
        // Zero principal or zero months both give 0.
        assertEquals(0.0, MiscUtils.monthlyPayment(0, 6, 360), 0);
        assertEquals(0.0, MiscUtils.monthlyPayment(120000, 6, 0), 0);
    }

    @Test
    public void scheduleRunsToZeroAndTotalsAddUp() {
        Schedule schedule = ScheduleBuilder.buildSchedule(120000, 6, 360, 0, 8);
        assertEquals(360, schedule.rows.size());
        assertEquals(0.0, ((ScheduleRow) schedule.rows.get(359)).balance, 1e-6);
        // Interest is 360 × 719.46 − 120000 ≈ 139005.83, and total paid adds the principal back:
        // 259005.83.
        assertEquals(139005.83, schedule.totalInterest(), 0.05);
        assertEquals(259005.83, schedule.totalPaid(), 0.05);
    }

    @Test
    public void extraPaymentShortensTheScheduleAndNeverExceedsTheBalance() {
        Schedule schedule = ScheduleBuilder.buildSchedule(120000, 6, 360, 100, 0);
        // An extra 100 a month clears the loan in 265 rows, and the last extra is below 100, as
        // only the remaining balance is left to pay.
        assertEquals(265, schedule.rows.size());
        ScheduleRow last = (ScheduleRow) schedule.rows.get(264);
        assertEquals(0.0, last.balance, 1e-6);
        assertTrue(last.extra < 100);
        Schedule huge = ScheduleBuilder.buildSchedule(1000, 6, 12, 5000, 0);
        assertEquals(1, huge.rows.size());
        assertEquals(1000, ((ScheduleRow) huge.rows.get(0)).principal + ((ScheduleRow) huge.rows.get(0)).extra, 1e-9);
    }

    @Test
    public void mortgageLoanAmountAndPmi() {
        Mortgage twenty = new Mortgage(300000, 20, 6.5, 30, 1.2, 1800, 0.5, 0);
        // A 20% down payment on 300000 leaves 240000 and no PMI; 10% leaves 270000, and 270000 ×
        // 0.5% / 12 = 112.5 a month.
        assertEquals(240000, twenty.loanAmount(), 1e-9);
        assertEquals(0.0, twenty.pmiMonthly(), 0);
        Mortgage ten = new Mortgage(300000, 10, 6.5, 30, 1.2, 1800, 0.5, 0);
        assertEquals(112.5, ten.pmiMonthly(), 1e-9);
    }

    @Test
    public void binarySearches() {
        int[] ints = {1, 3, 7};
        // Misses return minus the insertion point minus one: key 5 would go at index 2, giving −3,
        // and 1L would go at 0, giving −1.
        assertEquals(1, ArrayUtils.binarySearchInts(3, 3, ints));
        assertEquals(-3, ArrayUtils.binarySearchInts(3, 5, ints));
        long[] longs = {2L, 4L, 8L};
        assertEquals(2, ArrayUtils.binarySearchLongs(longs, 3, 8L));
        assertEquals(-1, ArrayUtils.binarySearchLongs(longs, 3, 1L));
    }
}
