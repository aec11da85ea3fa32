/*
 * Customer kinds: mobile, standalone, convergent, or UNKNOWN.
 */
package app.billing2;

public enum ClientType {
    MOBILE,
    STANDALONE,
    CONVERGENT,
    UNKNOWN
}
