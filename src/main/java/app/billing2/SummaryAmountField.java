/*
 * Produces one display string from a SummaryAmount2 according to the kind fixed at construction,
 * and exposes it through the Callback invoke method. Day numbers come from a Calendar in the
 * default time zone, so the same Date can give a different day under another zone. A missing date
 * yields an empty string.
 */
package app.billing2;

import java.util.Calendar;
import java.util.Date;

import app.mock.TextBindingAdapters;
import functions.Callback;
import lambdas.LambdaBase;

public final class SummaryAmountField extends LambdaBase implements Callback {
    public final int kind;
    public final SummaryAmount2 amount;

    public SummaryAmountField(SummaryAmount2 amount, int kind) {
        super(0);
        this.kind = kind;
        this.amount = amount;
    }

    // kind 0: day of the billing period start, 1: day of the billing period end, otherwise the formatted end date
    public final String formatDayOfMonth() {
        int kind = this.kind;
        String result = "";
        SummaryAmount2 amount = this.amount;
        switch (kind) {
            case 0: {
                Date start = amount.billingPeriodStart;
                if (start != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(start);
                    // Field 5 is Calendar.DAY_OF_MONTH, printed without padding, so the seventh
                    // gives "7".
                    String day = Integer.valueOf(calendar.get(5)).toString();
                    if (day != null) {
                        result = day;
                    }
                }
                return result;
            }
            case 1: {
                Date end = amount.billingPeriodEnd;
                if (end != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(end);
                    String day = Integer.valueOf(calendar.get(5)).toString();
                    if (day != null) {
                        result = day;
                    }
                }
                return result;
            }
            default: {
                Date end = amount.billingPeriodEnd;
                // Every kind other than 0 or 1 ends here and formats the whole end date with
                // TextBindingAdapters.toDisplayString.
                return end != null ? TextBindingAdapters.toDisplayString(end) : result;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return formatDayOfMonth();
            case 1:
                return formatDayOfMonth();
        }
        return formatDayOfMonth();
    }
}
