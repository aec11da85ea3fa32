package app.logging.encoders;

/** A batch of log requests; LogRequest is the value. */
public abstract class LogRequestBase {
}
