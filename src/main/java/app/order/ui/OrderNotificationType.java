/*
 * Lists five kinds of order notification, two of them variants that carry a span or a link.
 */
package app.order.ui;

public enum OrderNotificationType {
    OTHER_COMPANY_INTERNET_NOTIFICATION,
    OTHER_COMPANY_INTERNET_NOTIFICATION_SPAN,
    MOBILE_AFTER_INSTALLATION_NOTIFICATION,
    MOBILE_AFTER_INSTALLATION_NOTIFICATION_LINK,
    TV_AFTER_MOBILE_AND_INTERNET_NOTIFICATIONS
}
