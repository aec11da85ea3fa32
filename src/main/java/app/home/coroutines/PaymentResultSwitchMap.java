package app.home.coroutines;

import app.payment.PaymentResult;

/**
 * Maps each PaymentResult ordinal to a case number starting at 1. Unlisted constants keep 0.
 */
public abstract class PaymentResultSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;
    // Constants missing at runtime are skipped rather than failing class initialisation.
    static {
        // Sized from values() so every ordinal has a slot, including constants added later.
        int[] result = new int[PaymentResult.values().length];
        try {
            result[PaymentResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            result[PaymentResult.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = result;
    }
}
