package app.billing2;

/** A notice shown on an order. */
public enum OrderNoticeType {
    OTHER_COMPANY_INTERNET, MOBILE_AFTER_INSTALLATION, TV_AFTER_MOBILE_AND_INTERNET, UNKNOWN
}
