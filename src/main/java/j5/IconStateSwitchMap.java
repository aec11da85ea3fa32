/*
 * Builds two lookup tables that turn an enum constant's ordinal into a case number from 1 to 7,
 * one for DropdownIconType and one for DropdownState, for switches over those enums. Each table
 * has one slot per constant, and slots never assigned stay 0. Each store sits in its own try, so a
 * constant that cannot be resolved at run time throws NoSuchFieldError, which is swallowed and
 * leaves only that slot at 0.
 */
package j5;

// Case indices used when switching over DropdownIconType and DropdownState
public abstract class IconStateSwitchMap {
    public static final int[] $SwitchMap$j5$DropdownIconType;
    public static final int[] $SwitchMap$j5$DropdownState;

    static {
        // Eight slots, and IC_LOADING gets no number, so its slot stays 0.
        int[] iconTypes = new int[DropdownIconType.values().length];
        try {
            iconTypes[DropdownIconType.IC_UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[DropdownIconType.IC_DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[DropdownIconType.IC_SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[DropdownIconType.IC_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[DropdownIconType.IC_CLOSE_REMOVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // IC_DOWN_DISABLED has ordinal 2 but case 6, since numbers follow this order, not
            // declaration order.
            iconTypes[DropdownIconType.IC_DOWN_DISABLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iconTypes[DropdownIconType.NOT_ICON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j5$DropdownIconType = iconTypes;
        int[] states = new int[DropdownState.values().length];
        try {
            // LOADING, ordinal 5, is case 1, and all seven states get a number.
            states[DropdownState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[DropdownState.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[DropdownState.INPUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[DropdownState.SUCCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[DropdownState.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            states[DropdownState.DISABLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            states[DropdownState.RESET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j5$DropdownState = states;
    }
}
