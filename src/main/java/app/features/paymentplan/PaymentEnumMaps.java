/*
 * Builds two lookup tables indexed by enum ordinal: DebtPaymentType PLAN maps to 1 and PROMISE to
 * 2, and PaymentState PAID maps to 1 and PENDING to 2; any other constant keeps 0.
 */
package app.features.paymentplan;

public abstract class PaymentEnumMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[DebtPaymentType.values().length];
        // A NoSuchFieldError, raised if the constant is absent from the enum at run time, is
        // swallowed so that slot just stays 0 and the rest of the table still builds.
        try {
            iArr[DebtPaymentType.PLAN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DebtPaymentType.PROMISE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[PaymentState.values().length];
        try {
            iArr2[PaymentState.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[PaymentState.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
