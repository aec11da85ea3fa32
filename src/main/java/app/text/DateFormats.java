/*
 * Formats dates and times with the es-ES locale. formatDate gives day/month/year with two-digit
 * day and month and a four-digit year, and timeFormat gives a 24-hour time.
 */
package app.text;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {

    public static final DateFormats INSTANCE = new DateFormats();

    static {
        new SimpleDateFormat("yyyy-MM-dd", new Locale("es", "ES"));
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", new Locale("es", "ES"));
    }

    /**
     * A shared static formatter, so 9:05 in the evening formats as "21:05".
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", new Locale("es", "ES"));

    /**
     * Synchronized on the INSTANCE object. Each call builds its own formatter, so calls share no
     * formatter state.
     */
    public final synchronized String formatDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", new Locale("es", "ES"));
        String formattedDate = formatter.format(date);
        zi.c_2.p(formattedDate, "SimpleDateFormat(format, getLocale()).format(date)");
        return formattedDate;
    }
}
