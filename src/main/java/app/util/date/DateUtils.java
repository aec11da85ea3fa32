package app.util.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the server sends them (seconds) and as the app shows them (Spanish patterns). */
public final class DateUtils {
    private static final Locale SPAIN = new Locale("es", "ES");

    private DateUtils() {
    }

    /** The date of a time in seconds since 1970. */
    public static Date parse(int epochSeconds) {
        return new Date(epochSeconds * 1000L);
    }

    /** The date written with the pattern in Spanish, or null for no date. */
    public static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern, SPAIN).format(date);
    }
}
