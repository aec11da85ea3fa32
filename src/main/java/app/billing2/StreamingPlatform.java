package app.billing2;

/** The streaming platform bundled with a TV product. */
public enum StreamingPlatform {
    NETFLIX
}
