package app.logging.encoders;

/** Kind of client that sends the log request, with its wire value. */
public enum ClientType {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    public final int value;

    ClientType(int value) {
        this.value = value;
    }
}
