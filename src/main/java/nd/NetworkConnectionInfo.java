package nd;

/** The CCT backend's model of the network connection info. */
public abstract class NetworkConnectionInfo {
}
