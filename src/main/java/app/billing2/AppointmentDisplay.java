/*
 * Turns an order appointment's scheduled date into display text, exposed as a zero-argument
 * callback. The mode chosen at construction picks the output: mode 0 yields a time of day three
 * hours after the scheduled moment, and any other mode yields a day/month/year date. A missing
 * date, or a null result from the pattern formatter, gives an empty string.
 */
package app.billing2;

import app.mock.TextBindingAdapters;
import checks.Preconditions;
import app.text.DateFormats;
import functions.Callback;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import lambdas.LambdaBase;

public final class AppointmentDisplay extends LambdaBase implements Callback {
    public final int mode;
    public final OrderNotificationAppointment appointment;

    public AppointmentDisplay(OrderNotificationAppointment orderNotificationAppointment, int i) {
        super(0);
        this.mode = i;
        this.appointment = orderNotificationAppointment;
    }

    @Override
    public final Object invoke() {
        // Both branches call format(), which does the mode dispatch itself; invoke only adapts it
        // to the Callback interface.
        switch (this.mode) {
            case 0:
                return format();
            default:
                return format();
        }
    }

    // Mode 0 formats the hour three hours after the appointment, any other mode its date.
    public final String format() {
        switch (this.mode) {
            case 0: {
                OrderNotificationAppointment appointment = this.appointment;
                String str = "";
                if (appointment.scheduledDate != null) {
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(appointment.scheduledDate);
                    // Calendar.add carries past midnight, so 22:30 becomes 01:30 of the next day;
                    // only the time part is printed.
                    instance.add(Calendar.HOUR, 3);
                    DateFormats instance2 = DateFormats.INSTANCE;
                    Date time = instance.getTime();
                    Preconditions.checkNotNullExpressionValue(time, "calendar.time");
                    DateFormat hourFormatter = DateFormats.timeFormat;
                    // The shared timeFormat is a java.text.DateFormat, which is not thread-safe,
                    // so formatting is serialised on the DateFormats instance.
                    synchronized (instance2) {
                        Preconditions.checkNotNull(hourFormatter, "hourFormatter");
                        str = hourFormatter.format(time);
                        Preconditions.checkNotNullExpressionValue(str, "hourFormatter.format(date)");
                    }
                }
                return str;
            }
            default: {
                Date date = this.appointment.scheduledDate;
                if (date != null) {
                    String formatWithPattern = TextBindingAdapters.formatWithPattern(date, "dd/MM/yyyy");
                    if (formatWithPattern != null) {
                        return formatWithPattern;
                    }
                }
                return "";
            }
        }
    }
}
