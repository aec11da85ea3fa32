/*
 * Holds one notification (content, subject, ids, type codes and read flag) and turns its creation
 * timestamp into a day-and-month string for display.
 */
package com.ixmemex.app.coreapi.models.notifications;

import java.text.SimpleDateFormat;
import java.util.Date;

import vf.b_2;

public class NotificationModel {

    @b_2("content")
    private String content;

    @b_2("creation_date")
    private String creationDate;

    @b_2("id")
    private int id;

    @b_2("info_type")
    private int infoType;

    @b_2("is_read")
    private boolean isRead;

    @b_2("msisdn")
    private String msisdn;

    @b_2("notification_id")
    private String notificationId;

    @b_2("subject")
    private String subject;

    @b_2("way_type")
    private int wayType;

    public NotificationModel() {
    }

    public String getContent() {
        return content;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public int getId() {
        return id;
    }

    public int getInfoType() {
        return infoType;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getNotificationId() {
        return notificationId;
    }

    /**
     * Null or empty creation dates give "" without attempting a parse.
     */
    public CharSequence getReceptionString() {
        if (this.creationDate == null || this.creationDate.isEmpty()) {
            return "";
        }
        String dateString = "";
        try {
            // Uses the default locale and time zone; parse reads from the start of the string and
            // ignores any text after the seconds, such as a fraction or a zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = dateFormat.parse(this.creationDate);
            // Reusing the formatter keeps parse and format in the same locale and time zone; the
            // new pattern yields the full weekday name, a comma, the day number, "de" and the full
            // month name.
            dateFormat.applyPattern("EEEE',' dd 'de' MMMM");
            dateString = dateFormat.format(date);
        } catch (Exception e) {
            // fecha no válida: se devuelve cadena vacía
        }
        return dateString;
    }

    public String getSubject() {
        return subject;
    }

    public int getWayType() {
        return wayType;
    }

    public boolean isRead() {
        return isRead;
    }

    /**
     * The read flag is the only field with a setter.
     */
    public void setRead(boolean isRead) {
        this.isRead = isRead;
    }
}
