/*
 * Carries the state of an order notification: its status and sub-step, installation flags,
 * delivery address, appointment, product and channel. Eight values are fixed at construction,
 * while orderId and assistantPhone start null and are assigned afterwards through their public
 * fields. equals compares all ten fields, comparing status, subStep and channel by identity and
 * the rest through Preconditions.areEqual. hashCode folds the same ten fields in declaration
 * order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class OrderNotification extends ErrorAwareTask {
    /**
     * Mutable and part of equals and hashCode, so it must be set before the object is stored in a
     * hash-based collection, not while it is there.
     */
    public String orderId;
    public final OrderState status;
    public final DeliveryStatus subStep;
    /**
     * Boolean rather than boolean, so each flag can also be null, which hashCode counts as 0.
     */
    public final Boolean noRouterChange;
    public final Boolean autoInstallation;
    public final String deliveryAddress;
    public final OrderNotificationAppointment appointment;
    public final OrderNotificationProduct product;
    /**
     * Mutable and hashed like orderId; a null value contributes 0.
     */
    public Integer assistantPhone;
    public final Carrier channel;

    public OrderNotification(OrderState status, DeliveryStatus subStep, Boolean noRouterChange, Boolean autoInstallation, String deliveryAddress, OrderNotificationAppointment appointment, OrderNotificationProduct product, Carrier channel) {
        super(0);
        // orderId and assistantPhone are not constructor parameters; both stay null until a caller
        // assigns them.
        this.orderId = null;
        this.status = status;
        this.subStep = subStep;
        this.noRouterChange = noRouterChange;
        this.autoInstallation = autoInstallation;
        this.deliveryAddress = deliveryAddress;
        this.appointment = appointment;
        this.product = product;
        this.assistantPhone = null;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderNotification)) {
            return false;
        }
        OrderNotification orderNotification = (OrderNotification) other;
        if (!Preconditions.areEqual(this.orderId, orderNotification.orderId)) {
            return false;
        }
        if (this.status != orderNotification.status) {
            return false;
        }
        if (this.subStep != orderNotification.subStep) {
            return false;
        }
        if (!Preconditions.areEqual(this.noRouterChange, orderNotification.noRouterChange)) {
            return false;
        }
        if (!Preconditions.areEqual(this.autoInstallation, orderNotification.autoInstallation)) {
            return false;
        }
        if (!Preconditions.areEqual(this.deliveryAddress, orderNotification.deliveryAddress)) {
            return false;
        }
        if (!Preconditions.areEqual(this.appointment, orderNotification.appointment)) {
            return false;
        }
        if (!Preconditions.areEqual(this.product, orderNotification.product)) {
            return false;
        }
        if (!Preconditions.areEqual(this.assistantPhone, orderNotification.assistantPhone)) {
            return false;
        }
        // Identity comparison, so two null channels match here.
        return this.channel == orderNotification.channel;
    }

    @Override
    public final int hashCode() {
        String str = this.orderId;
        // status, subStep and channel are hashed without null guards, so hashCode needs all three
        // non-null, whereas every other field contributes 0 when null.
        int hashCode = ((((str != null ? str.hashCode() : 0) * 31) + this.status.hashCode()) * 31) + this.subStep.hashCode();
        Boolean bool = this.noRouterChange;
        int hashCode2 = ((hashCode * 31) + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.autoInstallation;
        String str2 = this.deliveryAddress;
        int hashCode3 = ((hashCode2 + (bool2 != null ? bool2.hashCode() : 0)) * 31) + (str2 != null ? str2.hashCode() : 0);
        OrderNotificationAppointment orderNotificationAppointment = this.appointment;
        int hashCode4 = ((hashCode3 * 31) + (orderNotificationAppointment != null ? orderNotificationAppointment.hashCode() : 0)) * 31;
        OrderNotificationProduct orderNotificationProduct = this.product;
        Integer num = this.assistantPhone;
        int hashCode5 = ((hashCode4 + (orderNotificationProduct != null ? orderNotificationProduct.hashCode() : 0)) * 31) + (num != null ? num.hashCode() : 0);
        // channel is folded last: the running value from the nine earlier fields is multiplied by
        // 31 and channel's hash is added.
        return (hashCode5 * 31) + this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderNotification(orderId=" + this.orderId + ", status=" + this.status + ", subStep=" + this.subStep + ", noRouterChange=" + this.noRouterChange + ", autoInstallation=" + this.autoInstallation + ", deliveryAddress=" + this.deliveryAddress + ", appointment=" + this.appointment + ", product=" + this.product + ", assistantPhone=" + this.assistantPhone + ", channel=" + this.channel + ")";
    }
}
