package dravavo;

/**
 * Enum que representa los posibles destinos del card de seo
 */
public enum DravaVoDestination {
    /**
     * Only these two destinations exist, and DravaVoViewEntity compares them by identity.
     */
    ALSALOR_FIBER,
    ALSALOR_MOBILE
}
