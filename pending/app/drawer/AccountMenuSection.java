package app.drawer;

import app.menu.SettingsDestination;

/**
 * Drawer entries that lead to a settings screen. Each one carries the settings destination it
 * opens.
 */
public enum AccountMenuSection implements MenuAction {
    MY_CONTRACT(SettingsDestination.CONTRACT),
    MY_ACCOUNT(SettingsDestination.ACCESS_DATA),
    BIOMETRIC_ACCESS(SettingsDestination.BIOMETRIC_ACCESS),
    COMMERCIAL_NOTIFICATIONS(SettingsDestination.COMMERCIAL_COMMUNICATIONS);

    private final SettingsDestination value;

    AccountMenuSection(SettingsDestination value) {
        this.value = value;
    }

    public final SettingsDestination getValue() {
        return this.value;
    }
}
