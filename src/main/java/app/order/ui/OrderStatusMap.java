/*
 * Builds a lookup from OrderStepStatus ordinals to switch case numbers: ERROR 1, IN_PROGRESS 2,
 * COMPLETED 3, PENDING 4, UNKNOWN 5. OrderStatusStepMap numbers the same statuses differently, so
 * the two tables are not interchangeable.
 */
package app.order.ui;

import domain.OrderStepStatus;

// Maps enum ordinals to switch case indices.
public abstract class OrderStatusMap {
    public static final int[] $SwitchMap$domain$OrderStepStatus;

    static {
        int[] is = new int[OrderStepStatus.values().length];
        try {
            is[OrderStepStatus.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.PENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$OrderStepStatus = is;
    }
}
