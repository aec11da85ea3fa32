/*
 * Product groupings: common, mobile, fiber, or UNKNOWN.
 */
package app.billing2;

public enum ProductFamily {
    COMMON,
    MOBILE,
    FIBER,
    UNKNOWN
}
