package nd;

/** The value class of one log request (see LogRequest). */
public final class AutoValue_LogRequest extends LogRequest {
}
