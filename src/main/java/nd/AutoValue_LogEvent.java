package nd;

/** The value class of one log event (see LogEvent). */
public final class AutoValue_LogEvent extends LogEvent {
}
