/*
 * Holds a fiber installation appointment: closed and scheduled dates as doubles, a reschedulable
 * flag and a status string, each field tagged with one of the key constants declared below.
 * isDated and isPending compare the status with fixed strings.
 */
package com.ixmemex.app.coreapi.models.appointment;

import vf.b_2;

public class AppointmentFiberInstallationModel {

    @b_2(CLOSED_DATE)
    private double closedDate;

    @b_2(IS_RESCHEDULABLE)
    private boolean isReschedulable;

    @b_2(SCHEDULED_DATE)
    private double scheduledDate;

    @b_2(STATUS)
    private String status;

    public static final String CLOSED_DATE = "closed_date";
    /**
     * The key's spelling differs from the field name and is used exactly as written.
     */
    public static final String IS_RESCHEDULABLE = "is_rescheduleable";
    public static final String SCHEDULED_DATE = "scheduled_date";
    public static final String STATUS = "status";

    public AppointmentFiberInstallationModel() {
    }

    public double getClosedDate() {
        return closedDate;
    }

    public boolean getIsReschedulable() {
        return isReschedulable;
    }

    public double getScheduledDate() {
        return scheduledDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Case-sensitive exact match; status must be non-null, since equals is called on it.
     */
    public boolean isDated() {
        return status.equals("APPOINTMENT_DONE");
    }

    public boolean isPending() {
        return status.equals("APPOINTMENT_PENDING");
    }

    /**
     * The boxed Double is unboxed into a primitive field, so a null argument throws
     * NullPointerException.
     */
    public void setClosedDate(Double closedDate) {
        this.closedDate = closedDate;
    }

    public void setScheduledDate(Double scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
