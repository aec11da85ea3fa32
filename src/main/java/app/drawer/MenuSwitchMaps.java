/*
 * Builds three lookup tables, once when the class loads, that turn an enum constant's ordinal into
 * a small case number for switches over MenuItemType, EventLabel and MenuTheme. Case numbers start
 * at 1 and follow the order written below, not declaration order, so TV_CONTENTS, declared last,
 * gets 6. An ordinal left unset reads 0, which matches no case.
 */
package app.drawer;

import app.analytics2.EventLabel;

public abstract class MenuSwitchMaps {
    /**
     * Indexed by MenuItemType ordinal; all 21 types are given the numbers 1 to 21.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by EventLabel ordinal: N1 gives 1 and N2 gives 2, and any other label reads 0.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * Indexed by MenuTheme ordinal: DARK gives 1 and WHITE gives 2.
     */
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Sized from values() at run time, so every ordinal is a valid index.
        int[] iArr = new int[MenuItemType.values().length];
        // A constant missing at run time raises NoSuchFieldError. Catching it skips only that
        // entry, leaving its slot at 0, instead of failing the whole class load.
        try {
            iArr[MenuItemType.INVOICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.CONSUMPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.ADD_FIBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.ADD_MOBILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.ADD_TV.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.TV_CONTENTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.PROMOTIONS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.SHARED_DATA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.HAS_DEBT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.INVITE_FRIEND.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.TECHNICAL_SUPPORT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.CHANGE_TARIFF.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.BONDS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.PERSONAL_OFFERS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.AUTO_INSTALLATION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.MY_DATA.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.MY_ACCOUNT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.BIOMETRIC_ACCESS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.NOTIFICATIONS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.MY_CONTRACT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MenuItemType.MY_LINE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[EventLabel.values().length];
        try {
            iArr2[EventLabel.N1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[EventLabel.N2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
        int[] iArr3 = new int[MenuTheme.values().length];
        try {
            iArr3[MenuTheme.DARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[MenuTheme.WHITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = iArr3;
    }
}
