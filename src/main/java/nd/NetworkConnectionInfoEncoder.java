package nd;

/** The encoder of the network connection info that the transport sends (the CCT backend's), registered for NetworkConnectionInfo and AutoValue_NetworkConnectionInfo. */
public final class NetworkConnectionInfoEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();

    private NetworkConnectionInfoEncoder() {
    }
}
