/*
 * Builds switch lookup tables that map enum ordinals to case numbers for notification kinds, order
 * statuses, product types and service types; constants a table does not name stay 0. Static parts
 * run in source order, which the aliased order status table depends on.
 */
package app.order.ui;

import domain.NotificationKind;
import app.billing2.OrderStatus;
import domain.ProductType;

// Maps enum ordinals to switch case indices.
public abstract class OrderEnumMappings {
    public static final int[] $SwitchMap$domain$NotificationKind;
    public static final int[] $SwitchMap$domain$OrderStatus;
    public static final int[] $SwitchMap$domain$ProductType;

    static {
        // NotificationKind numbering: OTHER_COMPANY_INTERNET 1, MOBILE_AFTER_INSTALLATION 2,
        // TV_AFTER_MOBILE_AND_INTERNET 3, UNKNOWN 4.
        int[] is = new int[NotificationKind.values().length];
        try {
            is[NotificationKind.OTHER_COMPANY_INTERNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationKind.MOBILE_AFTER_INSTALLATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationKind.TV_AFTER_MOBILE_AND_INTERNET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationKind.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$NotificationKind = is;
        // Indexed by app.billing2.OrderStatus ordinals, as imported, despite the domain in the
        // field name.
        int[] is1 = new int[OrderStatus.values().length];
        try {
            is1[OrderStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStatus.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[OrderStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$OrderStatus = is1;
        // Only MOBILE gets a case number, 1; every other product type stays 0.
        int[] is2 = new int[ProductType.values().length];
        try {
            is2[ProductType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$domain$ProductType = is2;
    }

    /** The order status table under the name of the status class it numbers (the same table). */
    public static final int[] $SwitchMap$app$billing2$OrderStatus = $SwitchMap$domain$OrderStatus;
    /** Only MOBILE is numbered, as in the product type table. */
    public static final int[] $SwitchMap$app$billing2$ServiceType = new int[app.billing2.ServiceType.values().length];

    static {
        // Runs after the field initializer above has created the array, since static parts run top
        // to bottom.
        $SwitchMap$app$billing2$ServiceType[app.billing2.ServiceType.MOBILE.ordinal()] = 1;
    }
}
