/*
 * Builds one table once, at class load, mapping ScreenType ordinals to 1 through 5 for the five
 * listed constants, while any other constant maps to 0. Each assignment is guarded on its own, so
 * a constant absent at run time leaves its slot 0 instead of failing class initialisation.
 */
package app.presentation.base2;

import app.attach.ScreenType;

public abstract class ScreenTypeSwitchMap {
    public static final int[] $SwitchMap$app$attach$ScreenType;

    static {
        int[] iArr = new int[ScreenType.values().length];
        try {
            iArr[ScreenType.DIALOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ScreenType.MODAL_DIALOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ScreenType.WEB_VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ScreenType.SERIALIZABLE_SCREEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ScreenType.PARCELABLE_SCREEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attach$ScreenType = iArr;
    }
}
