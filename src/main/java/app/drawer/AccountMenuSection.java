/*
 * Names the four account entries of the drawer menu, each tied to the MenuDestination reached when
 * it is chosen and returned unchanged by getValue.
 */
package app.drawer;

import app.menu.MenuDestination;

public enum AccountMenuSection implements MenuAction {
    MY_CONTRACT(MenuDestination.CONTRACT),
    MY_ACCOUNT(MenuDestination.ACCESS_DATA),
    BIOMETRIC_ACCESS(MenuDestination.BIOMETRIC_ACCESS),
    COMMERCIAL_NOTIFICATIONS(MenuDestination.COMMERCIAL_COMMUNICATIONS);

    private final MenuDestination value;

    AccountMenuSection(MenuDestination value) {
        this.value = value;
    }

    public final MenuDestination getValue() {
        return this.value;
    }
}
