package app.billing2;

/** The state of a fiber or TV installation order. */
public enum InstallationStatus {
    FINALIZED, INSTALLATION_DATED, TV_IN_PROGRESS, INSTALLATION_PENDING_DATED
}
