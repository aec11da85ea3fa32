/*
 * Builds a table indexed by ButtonType ordinal in which PRIMARY_BUTTON holds case 1 and every
 * other value holds 0.
 */
package app.veldano;

import app.uikit.ButtonType;

// Switch case indices for ButtonType values
public abstract class PrimaryButtonSwitchMap {
    public static final int[] $SwitchMap$app$uikit$ButtonType;

    static {
        int[] cases = new int[ButtonType.values().length];
        try {
            cases[ButtonType.PRIMARY_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$uikit$ButtonType = cases;
    }
}
