package app.logging.encoders;

/** Network state sent with a log event; NetworkInfo is the value. */
public abstract class NetworkInfoBase {
}
