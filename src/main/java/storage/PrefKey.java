package storage;

/** Keys of the values the legacy screens keep in the shared preferences file. */
public enum PrefKey {
    SHAREDPREFS_USER_EMAIL,
    SHAREDPREFS_USER_CYPHREDTOKEN,
    /** The device's push token (FirebasePushService). */
    SHAREDPREFS_GCM_REGISTRATIONID
}
