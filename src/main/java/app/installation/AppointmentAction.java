/*
 * Lists the action kinds that ActionCallback passes to a ClickAction and that CtaBannerEntity
 * keeps as its click type.
 */
package app.installation;

public enum AppointmentAction {
    FENVAVEX,
    DOWNLOAD_PDF,
    CHANGE_INSTALLATION_APPOINTMENT,
    PENDING_BOOK_INSTALLATION_APPOINTMENT,
    BOOK_INSTALLATION_APPOINTMENT,
    CALL_CONTACT_PHONE_APPOINTMENT_DATE,
    CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE,
    TV_CONTENTS_DETAIL,
    MOBILE_ORDER_DETAIL,
    FIBER_ORDER_DETAIL,
}
