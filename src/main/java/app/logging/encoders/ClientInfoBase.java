package app.logging.encoders;

/** Client information sent with a log request; ClientInfo is the value. */
public abstract class ClientInfoBase {
}
