package storage;

/** The app's key-value store on the device. */
public interface PreferenceStore {
}
