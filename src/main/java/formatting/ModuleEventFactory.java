package formatting;

import java.text.NumberFormat;
import java.util.Locale;

/** Money text helpers. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /**
     * Euros with a Spanish decimal comma; whole amounts lose their ",00" unless forceDecimals,
     * and the euro sign follows when withCurrency.
     */
    public static String formatAmount(double amount, Boolean forceDecimals, boolean withCurrency) {
        NumberFormat format = NumberFormat.getNumberInstance(new Locale("es", "ES"));
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        String text = format.format(amount);
        if (!Boolean.TRUE.equals(forceDecimals) && text.endsWith(",00")) {
            text = text.substring(0, text.length() - 3);
        }
        return withCurrency ? text + "\u20ac" : text;
    }
}
