package app.logging.encoders;

/** Device information sent with a log request; AndroidClientInfo is the value. */
public abstract class AndroidClientInfoBase {
}
