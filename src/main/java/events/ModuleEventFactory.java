package events;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.billing2.OrderAnalytic;

import java.text.NumberFormat;
import java.util.Locale;

/** Analytics and money text helpers. */
public final class ModuleEventFactory {
    private ModuleEventFactory() {
    }

    /**
     * The click event of an order-tracking module, with the order's channel as category; null
     * while the order's analytic is not loaded.
     */
    public static AnalyticsEvent createClickEvent(OrderAnalytic analytic, String label, EventAction action, AnalyticsEventType type) {
        if (analytic == null) {
            return null;
        }
        return new AnalyticsEvent(type, action, String.valueOf(analytic.channel), label, null, null, null, 0);
    }

    /**
     * Euros with a Spanish decimal comma; whole amounts lose their ",00" unless forceDecimals,
     * and the euro sign follows when withCurrency.
     */
    public static String formatCost(double amount, Boolean forceDecimals, boolean withCurrency) {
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
