package app.billing2;

import app.mock.TextBindingAdapters;
import java.util.Calendar;
import java.util.Date;

/**
 * mode 0 shows only the day of the month. Any other mode shows the full date through
 * TextBindingAdapters. A null veldaNoDate gives "".
 */
public final class DateLabel2 extends uj.h_2 implements tj.a_2 {
    public final int mode;
    public final UserPackList source;

    public DateLabel2(UserPackList source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    public final String format() {
        switch (this.mode) {
            case 0: {
                Date date = source.veldaNoDate;
                if (date != null) {
                    // The Calendar uses the default time zone, so the day shown follows the device
                    // zone.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // 5 is the day of the month
                    String day = Integer.valueOf(calendar.get(5)).toString();
                    if (day != null) {
                        return day;
                    }
                }
                return "";
            }
            default: {
                Date date = source.veldaNoDate;
                return date != null ? TextBindingAdapters.formatDate(date) : "";
            }
        }
    }

    @Override
    public final Object k() {
        switch (this.mode) {
            case 0:
                return this.format();
            default:
                return this.format();
        }
    }
}
