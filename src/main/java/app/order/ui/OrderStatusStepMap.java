/*
 * Builds switch lookup tables for order step statuses and step types, plus a matching table for
 * app.billing2.StepStatus; ordinals a table does not name stay 0. Step statuses run COMPLETED 1
 * through UNKNOWN 5, and step types DELIVERY 1 through UNKNOWN 6.
 */
package app.order.ui;

import domain.OrderStepStatus;
import domain.OrderStepType;

// Maps enum ordinals to switch case indices.
public abstract class OrderStatusStepMap {
    public static final int[] $SwitchMap$domain$OrderStepStatus;
    public static final int[] $SwitchMap$domain$OrderStepType;

    static {
        int[] is = new int[OrderStepStatus.values().length];
        try {
            is[OrderStepStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.PENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderStepStatus.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$OrderStepStatus = is;
        // Step types in order: DELIVERY, PREPARATION, PREPARATION_NRCH, PREPARATION_TV, SHIPMENT,
        // UNKNOWN.
        int[] is1 = new int[OrderStepType.values().length];
        try {
            is1[OrderStepType.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStepType.PREPARATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStepType.PREPARATION_NRCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStepType.PREPARATION_TV.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStepType.SHIPMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStepType.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$OrderStepType = is1;
    }

    /** The step status table for the step states of the order detail, numbered as above. */
    public static final int[] $SwitchMap$app$billing2$StepStatus = new int[app.billing2.StepStatus.values().length];

    static {
        // The array order sets the case numbers and matches the domain status table above;
        // reordering it renumbers the cases.
        app.billing2.StepStatus[] order = {app.billing2.StepStatus.COMPLETED, app.billing2.StepStatus.ERROR,
                app.billing2.StepStatus.IN_PROGRESS, app.billing2.StepStatus.PENDING, app.billing2.StepStatus.UNKNOWN};
        for (int i = 0; i < order.length; i++) {
            // Case number is position plus one: IN_PROGRESS at index 2 gets 3, the same as in the
            // domain table.
            $SwitchMap$app$billing2$StepStatus[order[i].ordinal()] = i + 1;
        }
    }
}
