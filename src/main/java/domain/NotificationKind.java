package domain;

/** The kind of the notice shown on an order. */
public enum NotificationKind {
    OTHER_COMPANY_INTERNET, MOBILE_AFTER_INSTALLATION, TV_AFTER_MOBILE_AND_INTERNET, UNKNOWN
}
