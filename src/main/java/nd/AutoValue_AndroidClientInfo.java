package nd;

/** The value class of the Android client info (see AndroidClientInfo). */
public final class AutoValue_AndroidClientInfo extends AndroidClientInfo {
}
