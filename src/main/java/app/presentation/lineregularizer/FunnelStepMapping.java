/*
 * Switch table indexed by CheckoutStep ordinal. FIRST maps to case 1 and every other step stays 0.
 * If FIRST is absent at run time, the caught NoSuchFieldError leaves every entry at 0.
 */
package app.presentation.lineregularizer;

import app.analytics2.CheckoutStep;

public abstract class FunnelStepMapping {
    public static final int[] $SwitchMap$app$analytics2$StepPosition;

    static {
        int[] is = new int[CheckoutStep.values().length];
        try {
            is[CheckoutStep.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$analytics2$StepPosition = is;
    }
}
