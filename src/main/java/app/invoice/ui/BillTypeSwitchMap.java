/*
 * Builds an array once, when the class loads, indexed by BillType ordinal: it holds 1 for BILL, 2
 * for REFUND and 0 for any other constant.
 */
package app.invoice.ui;

import invoicemodel.BillType;

// Maps BillType constants to switch case indices
public abstract class BillTypeSwitchMap {
    public static final int[] $SwitchMap$invoicemodel$BillType;

    static {
        int[] is = new int[BillType.values().length];
        // Each store is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            is[BillType.BILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BillType.REFUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$invoicemodel$BillType = is;
    }
}
