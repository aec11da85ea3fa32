package nd;

/** The value class of the network connection info (see NetworkConnectionInfo). */
public final class AutoValue_NetworkConnectionInfo extends NetworkConnectionInfo {
}
