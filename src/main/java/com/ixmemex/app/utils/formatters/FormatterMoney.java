package com.ixmemex.app.utils.formatters;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts as the oldest screens show them: Spanish decimal comma, two decimals unless rounded,
 * a plus sign on positive amounts when asked, and the euro sign when asked.
 */
public final class FormatterMoney {
    private FormatterMoney() {
    }

    public static String getNormalizedMoney(double value) {
        return getNormalizedMoney(value, false, false, true);
    }

    public static String getNormalizedMoney(double value, boolean withSign) {
        return getNormalizedMoney(value, withSign, false, true);
    }

    public static String getNormalizedMoney(double value, boolean withSign, Boolean rounded, boolean withCurrency) {
        DecimalFormat format = new DecimalFormat(Boolean.TRUE.equals(rounded) ? "#,##0" : "#,##0.00",
                DecimalFormatSymbols.getInstance(new Locale("es", "ES")));
        String text = format.format(value);
        if (withSign && value > 0) {
            text = "+" + text;
        }
        return withCurrency ? text + " €" : text;
    }
}
