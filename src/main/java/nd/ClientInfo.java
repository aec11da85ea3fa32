package nd;

/** The CCT backend's model of the client info. */
public abstract class ClientInfo {
}
