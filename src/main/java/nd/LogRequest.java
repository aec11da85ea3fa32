package nd;

/** The CCT backend's model of one log request. */
public abstract class LogRequest {
}
