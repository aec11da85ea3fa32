/*
 * A table from ValidationState ordinal to a case number, sized to the number of states: ERROR
 * gives 1 and every other state gives 0.
 */
package app.contact;

import inputtext.ValidationState;

// Maps ValidationState ordinals to switch case labels.
public abstract class FieldStatusSwitchMap {
    public static final int[] $SwitchMap$inputfield$ValidationState;

    static {
        int[] ordinals = new int[ValidationState.values().length];
        try {
            ordinals[ValidationState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$inputfield$ValidationState = ordinals;
    }
}
