package logging;

/** Where the HTTP logging interceptor writes its lines (the logcat writer of the core helper). */
public interface LogSink extends Logger {
    void logMessage(String message);

    @Override
    default void log(String message) {
        logMessage(message);
    }
}
