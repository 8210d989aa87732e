/*
 * Stateless formatter shared through INSTANCE. A Double such as 1234.5 becomes "1234.50" with no
 * grouping. Any other value, null included, goes through String.valueOf.
 */
package app.loan;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Writes one CSV cell. Amounts get two decimals with a point in every locale, so a cell never
 * holds the "," that separates cells; the month number is written as is.
 */
public final class CsvCellLambda implements Function1 {
    public static final CsvCellLambda INSTANCE = new CsvCellLambda();

    @Override
    public final Object invoke(Object cell) {
        return cell instanceof Double ? String.format(Locale.US, "%.2f", cell) : String.valueOf(cell);
    }
}
