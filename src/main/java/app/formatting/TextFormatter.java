package app.formatting;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Texts of the debt rows: a capitalised month, an amount in cents with its currency. */
public final class TextFormatter {
    public static final Locale SPAIN = new Locale("es", "ES");

    private TextFormatter() {
    }

    /** The text with its first letter in upper case ("marzo 2024" gives "Marzo 2024"). */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(SPAIN) + text.substring(1);
    }

    /** An amount in cents as money, for example 1250 and "EUR" give "12,50 €". */
    public static String formatAmount(int cents, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(SPAIN);
        if (currency != null) {
            try {
                format.setCurrency(Currency.getInstance(currency));
            } catch (IllegalArgumentException ignored) {
                // Not an ISO code: the default currency of the locale is kept.
            }
        }
        return format.format(cents / 100.0);
    }

    /** The text read as HTML on the view. */
    public static void setFormattedText(android.widget.TextView view, String text) {
        view.setText(text == null ? null : androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
