package links;

/** Where a link opened from a web page goes: inside the app's web view or to another app. */
public enum LinkTarget {
    INTERNAL,
    EXTERNAL
}
