package httplogging;

/** HttpLoggingInterceptor.Level under the name the code uses. */
public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
