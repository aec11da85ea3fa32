/*
 * Lists the analytics event types, each paired with a string value that getValue returns. A few
 * constants carry literal strings. Most copy the value of an EventAction constant, so loading this
 * enum also initializes EventAction, and a string changed there changes here too. writeToParcel
 * stores only the constant's name(), so parcelled data depends on constant names rather than on
 * the value strings.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;
import util.Preconditions;

public enum AnalyticsEventType implements Parcelable {
    /**
     * SCREEN and EVENT_GENERIC carry their own literal values instead of borrowing one from
     * EventAction.
     */
    SCREEN("fbView"),
    EVENT_GENERIC("fbEvent"),
    /**
     * From here each constant takes EventAction's getValue() for its paired action, until the
     * literal block further down.
     */
    EVENT_COVERAGE_ERROR(EventAction.COVERAGE_ERROR.getValue()),
    EVENT_CLOSE_POPUP(EventAction.CLOSE_POPUP.getValue()),
    EVENT_CLICK_HEADER(EventAction.CLICK_HEADER.getValue()),
    EVENT_CLICK_LINK(EventAction.CLICK_LINK.getValue()),
    EVENT_CLICK_BANNER(EventAction.CLICK_BANNER.getValue()),
    EVENT_CLICK_BANNER_HEADER(EventAction.CLICK_BANNER_HEADER.getValue()),
    EVENT_CLICK_BANNER_MIDDLE(EventAction.CLICK_BANNER_MIDDLE.getValue()),
    EVENT_CLICK_SUCCESS_FENVAVEX(EventAction.CLICK_SUCCESS_FENVAVEX.getValue()),
    EVENT_SHARE_MEGABYTES(EventAction.SHARE_MEGABYTES.getValue()),
    EVENT_FENVAVEX_WAITING_ERROR(EventAction.FENVAVEX_WAITING_ERROR.getValue()),
    EVENT_FENVAVEX_CALL_ERROR(EventAction.FENVAVEX_CALL_ERROR.getValue()),
    EVENT_FENVAVEX_RESTART_ERROR(EventAction.FENVAVEX_RESTART_ERROR.getValue()),
    EVENT_CALL_ME_BACK_CLICK(EventAction.CALL_ME_BACK_CLICK.getValue()),
    EVENT_CONTACT_SUPPORT(EventAction.CONTACT_SUPPORT.getValue()),
    EVENT_CONTACT_CALL_NOW(EventAction.CONTACT_CALL_NOW.getValue()),
    EVENT_CONTACT_CLOSE_CALL_NOW(EventAction.CONTACT_CLOSE_CALL_NOW.getValue()),
    EVENT_CONTACT_EMAIL_SUPPORT(EventAction.CONTACT_EMAIL_SUPPORT.getValue()),
    /**
     * The EventAction constant read here is named EVENT_CALL_ME_BACK_SUCCESS, unlike its
     * neighbours, which omit the EVENT_ prefix.
     */
    EVENT_CALL_ME_BACK_SUCCESS(EventAction.EVENT_CALL_ME_BACK_SUCCESS.getValue()),
    EVENT_REQUEST_EMAIL_SUCCESS(EventAction.REQUEST_EMAIL_SUCCESS.getValue()),
    EVENT_REQUEST_EMAIL_ERROR(EventAction.REQUEST_EMAIL_ERROR.getValue()),
    EVENT_BOND_PURCHASE(EventAction.BOND_PURCHASE.getValue()),
    /**
     * FILTER has no EVENT_ prefix but still borrows its value from EventAction.FILTER.
     */
    FILTER(EventAction.FILTER.getValue()),
    EVENT_TARIFF_CHANGE(EventAction.TARIFF_CHANGE.getValue()),
    EVENT_CLICK_MODULE(EventAction.CLICK_MODULE.getValue()),
    EVENT_VIEW_PDF_ERROR(EventAction.VIEW_PDF_ERROR.getValue()),
    EVENT_VIEW_INVOICE_ERROR(EventAction.VIEW_INVOICE_ERROR.getValue()),
    EVENT_DOWNLOAD_PDF(EventAction.DOWNLOAD_PDF.getValue()),
    EVENT_INVOICE_DOWNLOAD_PDF(EventAction.INVOICE_DOWNLOAD_PDF.getValue()),
    EVENT_INVOICE_DETAIL_MODULE(EventAction.INVOICE_DETAIL_MODULE.getValue()),
    EVENT_INVOICE_DETAIL_CHART(EventAction.INVOICE_DETAIL_CHART.getValue()),
    /**
     * These six constants carry literal snake_case values rather than EventAction values.
     */
    EVENT_ADD_TO_CART("add_to_cart"),
    BEGIN_CHECKOUT("begin_checkout"),
    CHECKOUT_PROGRESS("checkout_progress"),
    EVENT_PURCHASE("purchase"),
    EVENT_VIEW_PROMOTION("view_promotion"),
    EVENT_SELECT_PROMOTION("select_promotion"),
    /**
     * This reads GO_TO_SOCIAL_NETWORK, a name that differs from the constant's own.
     */
    EVENT_SOCIAL_NETWORK(EventAction.GO_TO_SOCIAL_NETWORK.getValue()),
    EVENT_EMAIL_SUPPORT(EventAction.EMAIL_SUPPORT.getValue()),
    EVENT_SHARE_MEGABYTES_SUCCESS(EventAction.SHARE_MEGABYTES_SUCCESS.getValue()),
    EVENT_SHARE_MEGABYTES_ERROR(EventAction.SHARE_MEGABYTES_ERROR.getValue()),

    /**
     * Promo, notification, line-blocking, tariff and login events follow, and all of them copy
     * EventAction values.
     */
    EVENT_VIEW_PROMO(EventAction.VIEW_PROMO.getValue()),
    EVENT_OPEN_PROMO(EventAction.OPEN_PROMO.getValue()),
    EVENT_ACTIVATE_PROMO(EventAction.ACTIVATE_PROMO.getValue()),
    EVENT_ACTIVATE_PROMO_CANCEL(EventAction.ACTIVATE_PROMO_CANCEL.getValue()),
    EVENT_ACTIVATE_PROMO_SUCCESS(EventAction.ACTIVATE_PROMO_SUCCESS.getValue()),
    EVENT_ACTIVATE_PROMO_ERROR(EventAction.ACTIVATE_PROMO_ERROR.getValue()),
    EVENT_CLOSE_POPUP_PROMO(EventAction.CLOSE_POPUP_PROMO.getValue()),
    EVENT_PERSONAL_OFFER_OPEN_PROMO(EventAction.PERSONAL_OFFER_OPEN_PROMO.getValue()),
    EVENT_OPEN_NOTIFICATION(EventAction.OPEN_NOTIFICATION.getValue()),
    EVENT_CLOSE_NOTIFICATION(EventAction.CLOSE_NOTIFICATION.getValue()),
    EVENT_BLOCK_LINE(EventAction.BLOCK_LINE.getValue()),
    EVENT_BLOCK_ENABLED(EventAction.BLOCK_ENABLED.getValue()),
    EVENT_BLOCK_DISABLED(EventAction.BLOCK_DISABLED.getValue()),
    EVENT_BLOCK_CALLS(EventAction.BLOCK_CALLS.getValue()),
    EVENT_SIM_SWAP(EventAction.SIM_SWAP.getValue()),
    EVENT_OPEN_PDF(EventAction.OPEN_PDF.getValue()),
    EVENT_SAVE_CHANGES(EventAction.SAVE_CHANGES.getValue()),
    EVENT_SAVE_NUMBER(EventAction.SAVE_NUMBER.getValue()),
    EVENT_CALL_SAC(EventAction.CALL_SAC.getValue()),
    EVENT_CALL_NOW_CLICK(EventAction.CALL_NOW_CLICK.getValue()),
    EVENT_CHECK_NETWORK_COVERAGE_SUCCESS(EventAction.CHECK_NETWORK_COVERAGE_SUCCESS.getValue()),
    EVENT_CHECK_NETWORK_COVERAGE_KO(EventAction.CHECK_NETWORK_COVERAGE_KO.getValue()),
    EVENT_CHANGE_ADDRESS(EventAction.CHANGE_ADDRESS.getValue()),
    EVENT_SELECT_TARIFF(EventAction.SELECT_TARIFF.getValue()),
    EVENT_CLICK_MORE_DETAILS(EventAction.CLICK_MORE_DETAILS.getValue()),
    EVENT_CLICK_FILTERS(EventAction.CLICK_FILTERS.getValue()),
    EVENT_CLICK_RADIO_BUTTON(EventAction.CLICK_RADIO_BUTTON.getValue()),
    EVENT_CLICK_NETFLIX_TOGGLE(EventAction.CLICK_NETFLIX_TOGGLE.getValue()),
    EVENT_CLICK_NEW_LINE_SUCCESS(EventAction.CLICK_NEW_LINE_SUCCESS.getValue()),
    EVENT_CLICK_VIEW_CART(EventAction.CLICK_VIEW_CART.getValue()),
    EVENT_CLICK_MODIFY_LINE(EventAction.CLICK_MODIFY_LINE.getValue()),
    EVENT_CLICK_ADD_ADDITIONAL_LINE(EventAction.CLICK_ADD_ADDITIONAL_LINE.getValue()),
    EVENT_CLICK_ADD_ADDITIONAL_LINE_REMOVE(EventAction.CLICK_ADD_ADDITIONAL_LINE_REMOVE.getValue()),
    EVENT_CLICK_CHANGE_TARIFF(EventAction.CLICK_CHANGE_TARIFF.getValue()),
    EVENT_CLICK_SELECT_CHANGE_TARIFF(EventAction.CLICK_SELECT_CHANGE_TARIFF.getValue()),
    EVENT_LOGIN_RETRY(EventAction.LOGIN_RETRY.getValue()),
    EVENT_LOGIN_PWD(EventAction.LOGIN_PWD.getValue()),
    EVENT_LOGIN_SUCCESS(EventAction.LOGIN_SUCCESS.getValue()),
    EVENT_LOGIN_FAILED(EventAction.LOGIN_FAILED.getValue()),
    EVENT_COPY_CODE(EventAction.COPY_CODE.getValue()),
    /**
     * APP_OPEN has a literal value; every later constant reads EventAction again.
     */
    APP_OPEN("app_open"),
    EVENT_NO_ROUTER_CHANGE(EventAction.NO_ROUTER_CHANGE.getValue()),
    EVENT_NO_ROUTER_CHANGE_OPEN(EventAction.NO_ROUTER_CHANGE_OPEN.getValue()),
    EVENT_NO_ROUTER_CHANGE_ACCEPT(EventAction.NO_ROUTER_CHANGE_ACCEPT.getValue()),
    EVENT_NO_ROUTER_CHANGE_CLOSE(EventAction.NO_ROUTER_CHANGE_CLOSE.getValue()),
    EVENT_CLICK_CHANGE_TARIFF_MELDETRO(EventAction.CLICK_CHANGE_TARIFF_MELDETRO.getValue()),
    EVENT_CLICK_SELECT_CHANGE_TARIFF_MELDETRO(EventAction.CLICK_SELECT_CHANGE_TARIFF_MELDETRO.getValue()),
    EVENT_CLICK_LINE_DISTRIBUTOR(EventAction.CLICK_LINE_DISTRIBUTOR.getValue()),
    EVENT_CLICK_MENU(EventAction.CLICK_MENU.getValue()),

    /**
     * The semicolon ends the constant list, so a new constant must go before it, separated by a
     * comma.
     */
    EVENT_ALSALOR_ERROR(EventAction.ALSALOR_ERROR.getValue());

    /**
     * This is set once per constant; for derived constants it holds whatever EventAction's
     * getValue returned when this enum was initialized.
     */
    private final String value;

    AnalyticsEventType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * This is the Parcelable creator that Android looks up; since only the name is written, the
     * reader has to map that string back to a constant.
     */
    public static final Creator<AnalyticsEventType> CREATOR = new CreatorFactory(2);

    @Override
    public int describeContents() {
        // No file descriptors are involved, so the contents mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNull(out, "out");
        out.writeString(name());
    }
}
