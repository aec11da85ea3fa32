package dates;

import java.util.Calendar;
import java.util.Date;

/** Dates as the payments API gives them (seconds since the epoch). */
public final class DateUtils {
    private DateUtils() {
    }

    /** The instant of seconds since 1970-01-01 UTC. */
    public static Date parseDate(long seconds) {
        return new Date(seconds * 1000L);
    }

    /** The day of the month (1 to 31) of date in the device's time zone, or null for no date. */
    public static Integer getDayOfMonth(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}
