package nd;

/** The encoder of the Android client info that the transport sends (the CCT backend's), registered for AndroidClientInfo and AutoValue_AndroidClientInfo. */
public final class AndroidClientInfoEncoder {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();

    private AndroidClientInfoEncoder() {
    }
}
