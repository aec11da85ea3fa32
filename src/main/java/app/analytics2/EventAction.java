/*
 * Lists the tracked user actions; each holds the string reported as its value and a tag naming the
 * field that value fills. Every constant uses the one-argument constructor, so the tag is always
 * "eventAction". Parcelling goes by the constant's name, not its value: writeToParcel writes
 * name() and CREATOR reads it back with Enum.valueOf.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import util.Preconditions;

public enum EventAction implements Parcelable {

    COVERAGE_ERROR("coverage_error"),
    CLOSE_POPUP("close_popup"),
    CLICK_MODULE("click_module"),
    CLICK_LINK("click_link"),
    SHARE_MEGABYTES("share_megas"),
    FENVAVEX_WAITING_ERROR("fenvavex_waiting_error"),
    FENVAVEX_RESTART_ERROR("fenvavex_restart_error"),
    FENVAVEX_CALL_ERROR("fenvavex_call_error"),
    BOND_PURCHASE("bono_purchase"),
    GO_TO_SOCIAL_NETWORK("go_to_socialNetwork"),
    EMAIL_SUPPORT("email_support"),
    CALL_ME_BACK_CLICK("call_me_back_click"),
    CONTACT_SUPPORT("contacto_support"),
    CONTACT_CALL_NOW("call_now_click"),
    CONTACT_CLOSE_CALL_NOW("close_call_now_click"),
    /**
     * CONTACT_EMAIL_SUPPORT shares "email_support" with EMAIL_SUPPORT. Other pairs also share
     * values: VIEW_PROMO and OPEN_NOTIFICATION, CLOSE_POPUP_PROMO and CLOSE_NOTIFICATION,
     * CONTACT_CALL_NOW and CALL_NOW_CLICK. A value alone therefore does not identify the constant.
     */
    CONTACT_EMAIL_SUPPORT("email_support"),
    EVENT_CALL_ME_BACK_SUCCESS("call_me_back_success"),
    TARIFF_CHANGE("cambio_tarifa"),
    CLICK_HEADER("click_header"),
    CLICK_BANNER("click_banner"),
    CLICK_BANNER_HEADER("click_banner_header"),
    CLICK_BANNER_MIDDLE("click_banner_middle"),
    CLICK_SUCCESS_FENVAVEX("click_success_fenvavex"),
    VIEW_PDF_ERROR("view_pdf_error"),
    VIEW_INVOICE_ERROR("error_facturas"),
    FILTER("apply_filter"),
    VIEW_PDF("view_pdf"),
    INVOICE_DETAIL_MODULE("factura_detail_module"),
    INVOICE_DETAIL_CHART("factura_detail_chart"),
    INVOICE_DOWNLOAD_PDF("factura_download_pdf"),
    DOWNLOAD_PDF("download_pdf"),
    REQUEST_EMAIL_SUCCESS("request_email_success"),
    REQUEST_EMAIL_ERROR("request_email_error"),
    SHARE_MEGABYTES_SUCCESS("share_megas_success"),
    SHARE_MEGABYTES_ERROR("share_megas_error"),
    VIEW_PROMO("open_notification"),
    OPEN_PROMO("open_promotion"),
    ACTIVATE_PROMO("activate_promotion"),
    COPY_CODE("copy_code"),
    ACTIVATE_PROMO_CANCEL("activate_promotion_cancel"),
    ACTIVATE_PROMO_SUCCESS("activate_promotion_success"),
    ACTIVATE_PROMO_ERROR("activate_promotion_error"),
    CLOSE_POPUP_PROMO("close_notification"),
    PERSONAL_OFFER_OPEN_PROMO("open_promo"),
    BLOCK_LINE("block_line"),
    BLOCK_ENABLED("enable"),
    BLOCK_DISABLED("disable"),
    BLOCK_CALLS("block_calls"),
    SIM_SWAP("request_duplicate"),
    OPEN_PDF("open_pdf"),
    SAVE_CHANGES("save_changes"),
    SAVE_NUMBER("save_number"),
    CALL_SAC("call_sac"),
    OPEN_NOTIFICATION("open_notification"),
    LOGIN_RETRY("login_reintentar"),
    LOGIN_PWD("login_con_contraseña"),
    LOGIN_SUCCESS("login_success"),
    LOGIN_FAILED("login_failed"),
    CLOSE_NOTIFICATION("close_notification"),
    CALL_NOW_CLICK("call_now_click"),
    CHECK_NETWORK_COVERAGE_SUCCESS("check_coverage_step0_success"),
    CHECK_NETWORK_COVERAGE_KO("check_coverage_step0_false"),
    CHANGE_ADDRESS("click_cambio_direccion"),
    NO_ROUTER_CHANGE("zbb_no_router_change"),
    NO_ROUTER_CHANGE_OPEN("zbb_no_router_change_open"),
    NO_ROUTER_CHANGE_ACCEPT("zbb_no_router_change_accept"),
    NO_ROUTER_CHANGE_CLOSE("zbb_no_router_change_close"),
    SELECT_TARIFF("click_seleccion_tarifa"),
    CLICK_MORE_DETAILS("click_ver_detalles"),
    CLICK_FILTERS("click_seleccion_menu_tarifas"),
    CLICK_RADIO_BUTTON("click_seleccion_velocidad_fibra"),
    CLICK_NETFLIX_TOGGLE("click_seleccion_netflix"),
    CLICK_NEW_LINE_SUCCESS("click_linea_nueva_success"),
    CLICK_VIEW_CART("click_view_cart"),
    CLICK_MODIFY_LINE("click_modificar_linea"),
    CLICK_ADD_ADDITIONAL_LINE("click_linea_adicional_add"),
    CLICK_ADD_ADDITIONAL_LINE_REMOVE("click_linea_adicional_remove"),
    CLICK_CHANGE_TARIFF("click_cambiar_tarifa"),
    CLICK_SELECT_CHANGE_TARIFF("click_seleccionar_cambio_tarifa"),
    CLICK_CHANGE_TARIFF_MELDETRO("cambio_tarifa_regularizacion"),
    CLICK_SELECT_CHANGE_TARIFF_MELDETRO("click_cambio_tarifa_regularizacion"),
    CLICK_LINE_DISTRIBUTOR("click_distribuidora_de_linea"),
    CLICK_MENU("click_menu"),
    INSTALL_APPOINTMENT("click_cita_instalacion"),
    FIBER_ACTIVATION("click_cambiar_fecha_activacion"),
    PRE_SELECTED("preseleccion"),
    ROUTER_INSTALLATION("click_router_instalacion"),
    ALSALOR_ERROR("error_alsalor");

    /**
     * The string reported for the action. It is not unique across constants.
     */
    private final String value;

    /**
     * Name of the field the value is reported under. For every constant here it is the one set by
     * the one-argument constructor.
     */
    private final String tag;

    /**
     * Reads a constant name as written by writeToParcel. Enum.valueOf throws
     * IllegalArgumentException for an unknown name and NullPointerException for a null one.
     * Constant names therefore act as the parcel format, and renaming a constant stops parcels
     * holding the old name from reading.
     */
    public static final Creator<EventAction> CREATOR = (Creator<EventAction>) (new Creator<EventAction>() {
        @Override
        public EventAction createFromParcel(Parcel parcel) {
            return (EventAction) Enum.valueOf(EventAction.class, parcel.readString());
        }

        @Override
        public EventAction[] newArray(int size) {
            return new EventAction[size];
        }
    });

    /**
     * Delegates with the fixed tag. The two-argument constructor would let a constant carry a
     * different tag, but none here does.
     */
    private EventAction(String value) {
        this(value, "eventAction");
    }

    private EventAction(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getTag() {
        return this.tag;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes name() rather than value, so constants that share a value still round-trip to the
     * right constant.
     */
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        out.writeString(this.name());
    }

}
