package model;

import app.dialog.DateStyle;
import app.presentation.base2.AbstractScreen;

import java.util.Calendar;
import java.util.Date;

/**
 * A bar of the invoices chart: the invoice id, the bar's height in percent, its label and amount
 * text, the invoice date, and whether the bar marks a month or the start of a year.
 */
public final class BarChartItem extends AbstractScreen {
    public final String id;
    public final int percentage;
    public final String label;
    public final String amount;
    public final Date date;
    public final DateStyle style;
    /** The style under the name the chart adapter reads. */
    public final DateStyle dateStyle;
    /** Aliases under the names the chart item binding reads. */
    public final String title;
    public final String description;
    public final int barHeight;
    public int barWidth;
    public int barColor;

    public BarChartItem(String id, int percentage, String label, String amount, Date date, DateStyle style, int defaultsMask) {
        this.id = id;
        this.percentage = percentage;
        this.label = label;
        this.amount = amount;
        this.date = date;
        this.style = style;
        this.dateStyle = style;
        this.title = label;
        this.description = amount;
        this.barHeight = percentage;
    }

    /** The year of the bar's date, or 0 without a date. */
    public final int getYear() {
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }
}
