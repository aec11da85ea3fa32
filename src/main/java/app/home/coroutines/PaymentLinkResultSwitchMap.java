/*
 * Maps PaymentResult ordinals to case numbers, SUCCESS 1, LINK_SUCCESS 2 and CANCEL 3, filled once
 * in the static block; any other ordinal reads 0, and each try skips only its own entry.
 */
package app.home.coroutines;

import app.payment.PaymentResult;

public abstract class PaymentLinkResultSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;
    // Constants missing at runtime are skipped rather than failing class initialisation.
    static {
        int[] paymentResult = new int[PaymentResult.values().length];
        try {
            paymentResult[PaymentResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentResult[PaymentResult.LINK_SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentResult[PaymentResult.CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = paymentResult;
    }
}
