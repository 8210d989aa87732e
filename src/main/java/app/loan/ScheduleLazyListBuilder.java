/*
 * Fills a lazy column for the amortization screen in a fixed order: an optional yearly chart, the
 * view toggle, the column header, the rows for the selected view, and a closing ScopedContent
 * item. The monthlyToggle state decides which list supplies the rows, and both header items get
 * the same state, so they agree.
 */
package app.loan;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleLazyListBuilder implements Function1 {
    public final ArrayList yearRows;
    public final mortgage.Schedule schedule;
    public final Q.Z_2 monthlyToggle;
    public final mortgage.AmountFormatter formatter;

    /**
     * The state comes first here and is stored as monthlyToggle. yearRows serves both as chart
     * data and as the row source for the yearly view.
     */
    public ScheduleLazyListBuilder(Q.Z_2 state, ArrayList yearRows, mortgage.AmountFormatter formatter, mortgage.Schedule schedule) {
        this.yearRows = yearRows;
        this.schedule = schedule;
        this.monthlyToggle = state;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ArrayList arrayList = this.yearRows;
        // The chart needs at least two year entries. With zero or one it is left out and the
        // toggle becomes the first item.
        if (arrayList.size() > 1) {
            // Kind 1 makes YearlyChartLambda draw its section card, which in turn wraps a kind-0
            // chart over the same list.
            YearlyChartLambda yearlyChartLambda = new YearlyChartLambda(1, arrayList);
            z.f_2.a(lazyColumn, new Y.a_2(518579822, yearlyChartLambda, true));
        }
        Q.Z_2 state = this.monthlyToggle;
        // Kind 0 draws the month/year option toggle and kind 1 draws the column header row; both
        // read the same state.
        ToggleHeaderLambda toggleHeaderLambda = new ToggleHeaderLambda(state, 0);
        z.f_2.a(lazyColumn, new Y.a_2(-318602519, toggleHeaderLambda, true));
        ToggleHeaderLambda toggleHeaderLambda2 = new ToggleHeaderLambda(state, 1);
        z.f_2.a(lazyColumn, new Y.a_2(154925586, toggleHeaderLambda2, true));
        // When the toggle is true, the monthly rows from schedule are listed. When it is false,
        // the year entries are listed. The header's first column switches between "Month" and
        // "Year" on the same value.
        boolean booleanValue = (Boolean) state.getValue();
        mortgage.AmountFormatter amountFormatter = this.formatter;
        if (booleanValue) {
            ArrayList rows = schedule.rows;
            NavGraphConfig navGraphConfig = new NavGraphConfig(9);
            int size = rows.size();
            Q.v0_2 lazyItemKeys = new Q.v0_2(navGraphConfig, 6, rows);
            I.K lazyContentType = new I.K(3, rows);
            ScheduleItemsLambda scheduleItemsLambda = new ScheduleItemsLambda(rows, amountFormatter, 0);
            Y.a_2 composableLambda = new Y.a_2(-632812321, scheduleItemsLambda, true);
            n1.j lazyItem = new n1.j(lazyItemKeys, lazyContentType, composableLambda);
            // Adds one item per monthly schedule row; the keys, the content types and the item
            // bodies all index into the same rows list.
            lazyColumn.a.a(size, lazyItem);
        } else {
            NavGraphConfig navGraphConfig2 = new NavGraphConfig(10);
            int size2 = arrayList.size();
            Q.v0_2 lazyItemKeys2 = new Q.v0_2(navGraphConfig2, 7, arrayList);
            I.K lazyContentType2 = new I.K(4, arrayList);
            ScheduleItemsLambda scheduleItemsLambda2 = new ScheduleItemsLambda(arrayList, amountFormatter, 1);
            Y.a_2 composableLambda2 = new Y.a_2(-632812321, scheduleItemsLambda2, true);
            n1.j lazyItem2 = new n1.j(lazyItemKeys2, lazyContentType2, composableLambda2);
            // Year entries use the same item body class, with kind 1 in place of 0.
            lazyColumn.a.a(size2, lazyItem2);
        }
        // Appended after the rows, so it comes last in the column; it gets the formatter and the
        // full schedule whichever view is shown.
        ScopedContent scopedContent = new ScopedContent(amountFormatter, 1, schedule);
        z.f_2.a(lazyColumn, new Y.a_2(1337158321, scopedContent, true));
        return Unit.INSTANCE;
    }
}
