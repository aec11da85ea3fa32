/*
 * Maps each MessageDisplayType ordinal to a case number for switches: SNACKBAR to 1, TOAST to 2
 * and every other constant to 0.
 */
package app.presentation.base2;

import app.attach.MessageDisplayType;

public abstract class MessageDisplayTypeSwitchMaps {
    public static final int[] $SwitchMap$app$attach$MessageDisplayType;

    static {
        // Sized from values(), so any ordinal is a valid index.
        int[] cases = new int[MessageDisplayType.values().length];
        // Constants missing at runtime are skipped.
        try {
            cases[MessageDisplayType.SNACKBAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[MessageDisplayType.TOAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attach$MessageDisplayType = cases;
    }
}
