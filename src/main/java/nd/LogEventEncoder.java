package nd;

/** The encoder of one log event that the transport sends (the CCT backend's), registered for LogEvent and AutoValue_LogEvent. */
public final class LogEventEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    private LogEventEncoder() {
    }
}
