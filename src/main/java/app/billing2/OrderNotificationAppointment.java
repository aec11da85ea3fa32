/*
 * Holds an appointment's scheduled moment and a reschedulable flag, both nullable, as a value
 * object; AppointmentDisplay formats its scheduledDate.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;
import java.util.Date;

public final class OrderNotificationAppointment extends ErrorAwareTask {
    /**
     * Date is mutable, and its equality and hash follow its millisecond value, so changing the
     * referenced Date changes both.
     */
    public final Date scheduledDate;
    /**
     * Boxed, so the flag is tri-state: null, true or false.
     */
    public final Boolean isReschedulable;

    public OrderNotificationAppointment(Date scheduledDate, Boolean isReschedulable) {
        super(0);
        this.scheduledDate = scheduledDate;
        this.isReschedulable = isReschedulable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderNotificationAppointment)) {
            return false;
        }
        OrderNotificationAppointment orderNotificationAppointment = (OrderNotificationAppointment) other;
        if (!Preconditions.areEqual(this.scheduledDate, orderNotificationAppointment.scheduledDate)) {
            return false;
        }
        return Preconditions.areEqual(this.isReschedulable, orderNotificationAppointment.isReschedulable);
    }

    @Override
    public final int hashCode() {
        // Null values add 0; with scheduledDate null and isReschedulable TRUE, the hash is 0*31 +
        // Boolean.TRUE.hashCode() = 1231.
        Date date = this.scheduledDate;
        int i = 0;
        int hashCode = (date != null ? date.hashCode() : 0) * 31;
        Boolean bool = this.isReschedulable;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "OrderNotificationAppointment(scheduledDate=" + this.scheduledDate + ", isReschedulable=" + this.isReschedulable + ")";
    }
}
