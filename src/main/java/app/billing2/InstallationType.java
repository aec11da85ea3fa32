/*
 * Installation cases a customer can be in, plus an unknown fallback.
 */
package app.billing2;

public enum InstallationType {
    OTHER_COMPANY_INTERNET,
    MOBILE_AFTER_INSTALLATION,
    TV_AFTER_MOBILE_AND_INTERNET,
    UNKNOWN
}
