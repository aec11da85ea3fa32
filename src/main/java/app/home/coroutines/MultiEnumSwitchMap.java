/*
 * Builds seven lookup tables, one per enum, that turn a constant's ordinal into a case number
 * starting at 1. Each table is sized by its enum's values() when the class is initialized, so
 * every ordinal of that enum fits, and constants not listed keep the default 0. The tables are
 * filled once in the static block and read as table[constant.ordinal()]; for example, table 3 read
 * with OrderAction.DOWNLOAD_PDF gives 2.
 */
package app.home.coroutines;

import app.billing2.InstallationStatus;
import app.billing2.OfferActionType;
import app.billing2.OfferProductType;
import app.billing2.ProductType;
import app.billing2.ShipmentStatus;
import app.order.OrderAction;
import app.payment.PaymentResult;

public abstract class MultiEnumSwitchMap {
    /**
     * ProductType: INTERNET 1, MOBILE 2, TV 3, UNKNOWN 4.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;
    /**
     * InstallationStatus: FINALIZED 1, INSTALLATION_DATED 2, TV_IN_PROGRESS 3,
     * INSTALLATION_PENDING_DATED 4; any status not listed reads 0.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$1;
    /**
     * ShipmentStatus: PREPARED_ORDER 1, ORDER_SHIPPED 2.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$2;
    /**
     * OrderAction: the ten constants set below, numbered 1 to 10 in that order, from FENVAVEX to
     * MOBILE_ORDER_DETAIL.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$3;
    /**
     * PaymentResult: SUCCESS 1, CANCEL 2; LINK_SUCCESS is not listed and reads 0 here, unlike in
     * PaymentLinkResultSwitchMap.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$4;
    /**
     * OfferActionType: ALSALOR_REDIRECT 1, ALSALOR_ONE_CLICK 2, CHANGE_TARIFF_ONE_CLICK 3,
     * CLICK_TO_CALL 4, INFO 5, UNKNOWN 6.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$5;
    /**
     * OfferProductType: INTERNET 1, MOBILE 2.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$6;
    // Constants missing at runtime are skipped rather than failing class initialisation.
    static {
        // Each try covers a single assignment, so a missing constant skips only its own entry and
        // the rest of the table is still filled.
        int[] result = new int[ProductType.values().length];
        try {
            result[ProductType.INTERNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            result[ProductType.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            result[ProductType.TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            result[ProductType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Each field is assigned only after all entries of its table are written.
        $EnumSwitchMapping$0 = result;
        int[] installationStatus = new int[InstallationStatus.values().length];
        try {
            installationStatus[InstallationStatus.FINALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            installationStatus[InstallationStatus.INSTALLATION_DATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            installationStatus[InstallationStatus.TV_IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            installationStatus[InstallationStatus.INSTALLATION_PENDING_DATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = installationStatus;
        int[] shipmentStatus = new int[ShipmentStatus.values().length];
        try {
            shipmentStatus[ShipmentStatus.PREPARED_ORDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shipmentStatus[ShipmentStatus.ORDER_SHIPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = shipmentStatus;
        int[] orderAction = new int[OrderAction.values().length];
        try {
            orderAction[OrderAction.FENVAVEX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.DOWNLOAD_PDF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.CHANGE_INSTALLATION_APPOINTMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.PENDING_BOOK_INSTALLATION_APPOINTMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.BOOK_INSTALLATION_APPOINTMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.CALL_CONTACT_PHONE_APPOINTMENT_DATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.TV_CONTENTS_DETAIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.FIBER_ORDER_DETAIL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            orderAction[OrderAction.MOBILE_ORDER_DETAIL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = orderAction;
        int[] paymentResult = new int[PaymentResult.values().length];
        try {
            paymentResult[PaymentResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentResult[PaymentResult.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$4 = paymentResult;
        int[] offerActionType = new int[OfferActionType.values().length];
        try {
            offerActionType[OfferActionType.ALSALOR_REDIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            offerActionType[OfferActionType.ALSALOR_ONE_CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            offerActionType[OfferActionType.CHANGE_TARIFF_ONE_CLICK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            offerActionType[OfferActionType.CLICK_TO_CALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            offerActionType[OfferActionType.INFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            offerActionType[OfferActionType.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$5 = offerActionType;
        int[] offerProductType = new int[OfferProductType.values().length];
        try {
            offerProductType[OfferProductType.INTERNET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            offerProductType[OfferProductType.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$6 = offerProductType;
    }
}
