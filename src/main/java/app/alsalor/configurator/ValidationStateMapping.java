/*
 * Builds a lookup from each ValidationState ordinal to a case number from 1 to 8, for switch
 * statements over that enum. For example, ERROR maps to 4 and PWD_MASK maps to 8. Each assignment
 * sits in its own try, so a constant missing from the enum at run time is skipped instead of
 * stopping the whole table.
 */
package app.alsalor.configurator;

import inputtext.ValidationState;

public abstract class ValidationStateMapping {
    public static final int[] $SwitchMap$inputfield$ValidationState;

    static {
        // Sized by the enum's constant count; any ordinal not set below keeps 0, which matches no
        // case.
        int[] is = new int[ValidationState.values().length];
        try {
            is[ValidationState.PREFIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.RESET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.INPUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.DISABLED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValidationState.PWD_MASK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$inputfield$ValidationState = is;
    }
}
