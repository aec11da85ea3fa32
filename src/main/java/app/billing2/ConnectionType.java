package app.billing2;

/** The connection a product or purchase text is for. */
public enum ConnectionType {
    INTERNET, MOBILE, UNKNOWN
}
