package app.dravavo;

/** Which purchase flow an offer card opens. */
public enum AlsalorType {
    ALSALOR_FIBER,
    ALSALOR_MOBILE
}
