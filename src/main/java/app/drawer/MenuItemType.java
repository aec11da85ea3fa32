/*
 * Identifies each kind of drawer row; MenuItemState uses it as the row type and MenuState.findItem
 * searches by it.
 */
package app.drawer;

public enum MenuItemType {
    INVOICES,
    CONSUMPTION,
    ADD_FIBER,
    ADD_MOBILE,
    ADD_TV,
    CHANGE_TARIFF,
    BONDS,
    PERSONAL_OFFERS,
    PROMOTIONS,
    SHARED_DATA,
    AUTO_INSTALLATION,
    MY_CONTRACT,
    MY_LINE,
    MY_DATA,
    MY_ACCOUNT,
    HAS_DEBT,
    BIOMETRIC_ACCESS,
    NOTIFICATIONS,
    INVITE_FRIEND,
    TECHNICAL_SUPPORT,
    TV_CONTENTS;

}
