/*
 * Maps ButtonStyle ordinals to switch case numbers: PRIMARY_BUTTON to 1 and SECONDARY_BUTTON to 2.
 * Any constant that cannot be resolved at runtime, and any other style, stays 0.
 */
package app.session;

import buttons.ButtonStyle;

public abstract class ButtonStyleMapping {
    public static final int[] $SwitchMap$buttons$ButtonStyle;

    static {
        int[] mapping = new int[ButtonStyle.values().length];
        try {
            mapping[ButtonStyle.PRIMARY_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonStyle.SECONDARY_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$buttons$ButtonStyle = mapping;
    }
}
