/*
 * Turns a BarChartItem's date into a short text label, either its month or its year depending on
 * style. k() is the a_2 entry point and returns the same label for every style, so callers get the
 * same text through either method.
 */
package app.dialog;

import app.mock.TextBindingAdapters;

import model.BarChartItem;

import ck.i_2;

import java.util.Date;
import java.util.Locale;

import tj.a_2;

import uj.h_2;

public final class DateLabel extends h_2 implements a_2 {

    public final int style;
    public final BarChartItem item;

    /**
     * super(0) passes a fixed zero to h_2. Style and item are stored as given, and item is not
     * checked for null.
     */
    public DateLabel(BarChartItem barChartItem, int i) {
        super(0);
        this.style = i;
        this.item = barChartItem;
    }

    // Style 0 formats the item's date as month, any other style as year.
    public final String label() {
        BarChartItem item = this.item;
        String str = "";
        switch (this.style) {
            case 0:
                Date date = item.date;
                // A null date, or a null result from formatDate, leaves the label as the empty
                // string.
                if (date != null) {
                    String formatted = TextBindingAdapters.formatDate(date, "MM");
                    if (formatted != null) {
                        Locale locale = Locale.getDefault();
                        // The formatted text goes through i_2.r0 with the device's default locale
                        // before it is returned.
                        str = i_2.r0(formatted, locale);
                    }
                }
                return str;
            // Every style other than 0, not only 1, takes this year branch.
            default:
                Date date2 = item.date;
                if (date2 != null) {
                    String formatted2 = TextBindingAdapters.formatDate(date2, "yyyy");
                    if (formatted2 != null) {
                        Locale locale2 = Locale.getDefault();
                        str = i_2.r0(formatted2, locale2);
                    }
                }
                return str;
        }
    }

    @Override
    public final Object k() {
        switch (this.style) {
            case 0:
                return label();
            default:
                return label();
        }
    }
}
