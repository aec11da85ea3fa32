/*
 * Builds three lookup tables once, at class load, mapping the ordinals of DialogAction, ButtonType
 * and MessageType to the numbers 1, 2 or 3 for the listed constants. Each table is sized to its
 * enum's constant count, and any constant that isn't listed keeps 0.
 */
package app.presentation.base2;

import app.attach.ButtonType;
import app.attach.MessageType;
import app.dialog.DialogAction;

public abstract class NavigationSwitchMaps {
    public static final int[] $SwitchMap$app$dialog$NavigationAction;
    public static final int[] $SwitchMap$app$attach$ButtonType;
    public static final int[] $SwitchMap$app$attach$MessageType;

    static {
        int[] iArr = new int[DialogAction.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError for its slot only. That slot stays 0 and class initialisation is not
        // stopped.
        try {
            iArr[DialogAction.NAVIGATE_TO_DESTINATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DialogAction.CLOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DialogAction.BACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dialog$NavigationAction = iArr;
        int[] iArr2 = new int[ButtonType.values().length];
        try {
            iArr2[ButtonType.NEGATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[ButtonType.POSITIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attach$ButtonType = iArr2;
        int[] iArr3 = new int[MessageType.values().length];
        try {
            iArr3[MessageType.SNACKBAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[MessageType.TOAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attach$MessageType = iArr3;
    }
}
