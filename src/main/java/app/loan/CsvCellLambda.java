package app.loan;

import java.util.Locale;

/**
 * Writes one CSV cell. Amounts get two decimals with a point in every locale, so a cell never
 * holds the "," that separates cells; the month number is written as is.
 */
public final class CsvCellLambda implements F3.c_2 {
    public static final CsvCellLambda INSTANCE = new CsvCellLambda();

    @Override
    public final Object i(Object cell) {
        return cell instanceof Double ? String.format(Locale.US, "%.2f", cell) : String.valueOf(cell);
    }
}
