package app.util.text;

import app.util.AppUtils;

/** Texts of amounts and dates (see app.util.AppUtils). */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String capitalize(String text) {
        return AppUtils.capitalizeFirst(text);
    }

    /** An amount in cents with its currency, as AppUtils.formatPrice writes it. */
    public static String formatAmount(int amountInCents, String currency) {
        return AppUtils.formatPrice(amountInCents, currency);
    }
}
