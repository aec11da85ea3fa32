/*
 * Maps UpdateStatus ordinals to switch case numbers: OK to 1, RECOMMENDED to 2 and MANDATORY to 3.
 * Unresolvable constants and any other status stay 0.
 */
package app.session;

import app.billing2.UpdateStatus;

public abstract class UpdateStatusMapping {
    public static final int[] $SwitchMap$model$UpdateStatus;

    static {
        int[] mapping = new int[UpdateStatus.values().length];
        try {
            mapping[UpdateStatus.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UpdateStatus.RECOMMENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UpdateStatus.MANDATORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$UpdateStatus = mapping;
    }
}
