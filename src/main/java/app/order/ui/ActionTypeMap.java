/*
 * Builds a lookup from ActionableItemType ordinals to switch case numbers: LINK gives 1, BUTTON
 * gives 2, and any other constant stays 0.
 */
package app.order.ui;

import domain.ActionableItemType;

// Maps enum ordinals to switch case indices.
public abstract class ActionTypeMap {
    public static final int[] $SwitchMap$domain$ActionableItemType;

    static {
        int[] is = new int[ActionableItemType.values().length];
        // Catching NoSuchFieldError lets class setup finish if a constant is absent at runtime,
        // leaving its slot at 0.
        try {
            is[ActionableItemType.LINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ActionableItemType.BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$ActionableItemType = is;
    }
}
