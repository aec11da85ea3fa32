/*
 * Service kinds an accelerator entry can carry; mask bit 0x80 forces UNKNOWN.
 */
package app.accelerator;

public enum ServiceType {
    SHARE_DATA,
    BONDS,
    INVOICES,
    CHANGE_TARIFF,
    ORDER_TRACKING,
    PHONE,
    EMAIL,
    FACEBOOK,
    TWITTER,
    INSTAGRAM,
    UNKNOWN
}
