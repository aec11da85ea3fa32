package preferences;

/** Keys of the values the widgets read from the shared preferences file. */
public enum PrefKey {
    SHAREDPREFS_USER_CYPHREDTOKEN
}
