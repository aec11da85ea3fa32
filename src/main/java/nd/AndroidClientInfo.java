package nd;

/** The CCT backend's model of the Android client info. */
public abstract class AndroidClientInfo {
}
