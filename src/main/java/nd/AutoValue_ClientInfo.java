package nd;

/** The value class of the client info (see ClientInfo). */
public final class AutoValue_ClientInfo extends ClientInfo {
}
