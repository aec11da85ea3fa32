/*
 * A table from ModalButton ordinal to the case number onEvent uses: PRIMARY_BUTTON gives 1,
 * CLOSE_BUTTON gives 2, and every other button gives 0.
 */
package app.contact;

import app.timer.ModalButton;

// Maps ModalButton ordinals to switch case labels.
public abstract class DialogButtonSwitchMap {
    public static final int[] $SwitchMap$modal$ModalButton;

    static {
        int[] ordinals = new int[ModalButton.values().length];
        try {
            ordinals[ModalButton.PRIMARY_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ModalButton.CLOSE_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modal$ModalButton = ordinals;
    }
}
