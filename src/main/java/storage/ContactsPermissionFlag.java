package storage;

/** The flag kept when the customer refuses access to the contacts. */
public enum ContactsPermissionFlag {
    SHAREDPREFS_DENIED_CONTACT
}
