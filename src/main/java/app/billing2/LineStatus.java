/*
 * Enumerates line states. hasOrderTracking sorts each constant into tracked or untracked, and
 * three helpers each test for a single state.
 */
package app.billing2;

import kotlin.NoWhenBranchMatchedException;

public enum LineStatus {
    ACTIVE, FROZEN, PENDING_DATE, DATED, CREATING_ORDER, INACTIVE, BLOQUED, PORTABILITY, INSTALLATION_THIRDS, AUTO_INSTALLATION, UNKNOWN;

    /**
     * True for the eight states from PENDING_DATE through AUTO_INSTALLATION, false for ACTIVE,
     * FROZEN and UNKNOWN.
     */
    public final boolean hasOrderTracking() {
        switch (this) {
            case PENDING_DATE:
            case DATED:
            case CREATING_ORDER:
            case INACTIVE:
            case BLOQUED:
            case PORTABILITY:
            case INSTALLATION_THIRDS:
            case AUTO_INSTALLATION:
                return true;
            case ACTIVE:
            case FROZEN:
            case UNKNOWN:
                return false;
            // Reached only if a constant is added without a case, which then throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean isActive() {
        return this == ACTIVE;
    }

    public final boolean isAutoInstallation() {
        return this == AUTO_INSTALLATION;
    }

    public final boolean isFrozen() {
        return this == FROZEN;
    }
}
