/*
 * The kinds of extra information an ExtraInfo can carry, one of them UNKNOWN.
 */
package app.billing2;

public enum ExtraInfoType {
    ROAMING,
    INTERNET_SOCIAL_BOND,
    UNKNOWN
}
