package common.core.app.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Number formats of the old widget library. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * A price with a decimal comma, e.g. 12.5 gives "12,50" with two decimals or "12" without,
     * optionally with thousands grouping ("1.234,50") and the euro sign after it ("12,50 €").
     */
    public static String formatPrice(double price, boolean withCurrency, boolean withGrouping, boolean withDecimals) {
        DecimalFormat format = new DecimalFormat(withDecimals ? "#,##0.00" : "#,##0",
                DecimalFormatSymbols.getInstance(new Locale("es", "ES")));
        format.setGroupingUsed(withGrouping);
        String text = format.format(price);
        return withCurrency ? text + " €" : text;
    }
}
