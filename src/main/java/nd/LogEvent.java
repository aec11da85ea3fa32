package nd;

/** The CCT backend's model of one log event. */
public abstract class LogEvent {
}
