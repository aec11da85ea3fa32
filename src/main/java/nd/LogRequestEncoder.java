package nd;

/** The encoder of one log request that the transport sends (the CCT backend's), registered for LogRequest and AutoValue_LogRequest. */
public final class LogRequestEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    private LogRequestEncoder() {
    }
}
