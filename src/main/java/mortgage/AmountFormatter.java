/*
 * An enum of display currencies, each with a title, a code and a symbol. format puts the symbol in
 * front of an amount printed under US number rules, so separators are the same whatever the device
 * locale. currencies exposes values() as EnumEntries.
 */
package mortgage;

import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The currencies amounts can be shown in. Only the symbol changes; the math is the same in any
 * currency. Saved by name(), so renaming a constant changes what is saved.
 */
public enum AmountFormatter {
    USD("US Dollar", "USD", "$"),
    EUR("Euro", "EUR", "€"),
    GBP("British Pound", "GBP", "£"),
    INR("Indian Rupee", "INR", "₹"),
    /**
     * The CHF symbol ends in a space so the letters do not run into the digits.
     */
    CHF("Swiss Franc", "CHF", "CHF ");

    public static final EnumEntries currencies = EnumEntriesKt.enumEntries(values());
    public final String code;
    public final String symbol;
    public final String title;

    AmountFormatter(String title, String code, String symbol) {
        this.title = title;
        this.code = code;
        this.symbol = symbol;
    }

    // The symbol, then the amount with thousands grouping and two decimals: 139005.83 gives
    // "$139,005.83". Monthly amounts and totals are written alike.
    public final String format(double amount, boolean monthly) {
        // Locale.US fixes comma grouping and a dot for decimals. For example, CHF with 1234.5
        // gives "CHF 1,234.50", with the space coming from the symbol.
        return this.symbol + String.format(Locale.US, "%,.2f", Double.valueOf(amount));
    }
}
