package preferences;

/** The app's key-value store as the injection graph hands it out. */
public interface PreferenceStore extends storage.PreferenceStore {
}
