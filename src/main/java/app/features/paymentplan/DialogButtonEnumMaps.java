/*
 * Maps ModalButton ordinals to switch labels: PRIMARY_BUTTON gets 1 and every other button keeps
 * 0, which is the value onEvent in PaymentPlanPromiseFragment2 checks.
 */
package app.features.paymentplan;

import app.timer.ModalButton;

public abstract class DialogButtonEnumMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ModalButton.values().length];
        try {
            iArr[ModalButton.PRIMARY_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
