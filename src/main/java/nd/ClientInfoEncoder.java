package nd;

/** The encoder of the client info that the transport sends (the CCT backend's), registered for ClientInfo and AutoValue_ClientInfo. */
public final class ClientInfoEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    private ClientInfoEncoder() {
    }
}
