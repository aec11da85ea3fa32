/*
 * Fixed set of analytics label constants, each pairing a label string (value) with the key it is
 * reported under (tag). Every constant uses the one-argument constructor, so the tag is always
 * "eventLabel". The enum also implements Parcelable: writeToParcel stores just the constant's
 * name, and CREATOR is the entry Android uses to rebuild a constant from a Parcel. Values are not
 * unique across constants, so code that must tell constants apart has to compare the enum itself,
 * not getValue().
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each constant's single string argument becomes its value, not its tag; the constructors below
 * show how it is stored.
 */
public enum EventLabel implements Parcelable {
    RAW_LABEL(""),
    ROOT_ERROR("error_"),
    ROOT_SUCCESS("success_"),
    ROOT_TEXT("text_"),
    OPEN("open"),
    ACCEPT("accept"),
    CLOSE("close"),
    TRUE("true"),
    FAQ("cta_faq"),
    /**
     * Values beginning with "text_" repeat ROOT_TEXT's value as their start.
     */
    CHANGE_TARIFF("text_Cambiar tarifa"),
    CHANGE_TARIFF_SUCCESS_NEW("success_new"),
    CHANGE_TARIFF_SUCCESS("success"),
    CONFIG_LOCK_LINE_NOW("text_Bloquear ahora"),
    CONFIG_UNLOCK_LINE_NOW("text_Desbloquear ahora"),
    CONFIG_LOCK_LINE_BLOCK("block"),
    CONFIG_LOCK_LINE_UNLOCK("unlock"),
    /**
     * These three values begin with an underscore, which getValue() returns unchanged.
     */
    CONFIG_LOCK_LINE_SUCCESS("_success"),
    CONFIG_LOCK_LINE_FAIL_PASSWORD("_fail_password"),
    CONFIG_LOCK_LINE_FAIL_SYSTEM("_fail_system"),
    CONFIG_LOCK_HIGH("bloquear_traficacion_alta"),
    CONFIG_LOCK_VERY_HIGH("bloquear_traficacion_muyAlta"),
    CONFIG_BLOCK_118("bloquear_traficacion_muyAlta118_"),
    CONFIG_BLOCK_LINE_INCOMING("entrantes_"),
    CONFIG_BLOCK_LINE_OUTGOING("salientes_"),
    CONFIG_CALL_FORWARDING_VOICE_MAIL("buzon_de_voz"),
    CONFIG_CALL_FORWARDING_OTHER_NUMBER("desviar_a_otro_numero"),
    CONFIG_CALL_FORWARDING_CHOOSE("elegir_en_cada_caso"),
    CONFIG_CALL_FORWARDING_NO_ACTION("ninguna_accion"),
    CONFIG_CALL_FORWARDING_PHONE_OFF("movil_apagado_o_fuera_de_cobertura"),
    CONFIG_CALL_FORWARDING_PHONE_BUSY("mientras_estas_hablando"),
    CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_15("si_no_contestas_15seg"),
    CONFIG_CALL_FORWARDING_PHONE_UNANSWERED_30("si_no_contestas_30seg"),
    CONFIG_SIM_SWAP("duplicado_sim"),
    CONFIG_CONTRACT_NAME("MiContrato.pdf"),
    CONFIG_OTHER_RETAIN("llamadas_espera"),
    CONFIG_BIOMETRIC("biometria"),
    CONFIG_OTHER_MULTI("multillamada"),
    CONFIG_NOTIFICATIONS_INVOICES_CHECK("facturas_papel"),
    CONFIG_NOTIFICATIONS_LOCATION_CHECK("loc-"),
    CONFIG_NOTIFICATIONS_SEND_DATA_CHECK("an-"),
    CONFIG_NOTIFICATIONS_COMMUNICATIONS("of-"),
    CONFIG_NOTIFICATIONS_SEND_NAVIGATION_DATA("tr-"),
    CONFIG_NOTIFICATIONS_THIRD_PARTY_COMMUNICATIONS("ter-"),
    CONFIG_ACCOUNT_MAIL("text_Cambiar email"),
    /**
     * Non-ASCII letters here are written as Unicode escapes, which compile to the same characters
     * whatever the source file encoding.
     */
    CONFIG_ACCOUNT_PASS("text_Cambiar contrase\u00f1a"),
    CONFIG_ACCOUNT_PASS_SUCCESS("cambio_contrase\u00f1a"),
    CONFIG_ACCOUNT_MAIL_SUCCESS("cambio_email"),
    /**
     * A digit string, still stored and returned as a String.
     */
    CONFIG_ACCOUNT_HOLDER_CALL("121"),
    HOME_SECOND_LEVEL_NEXT_PRODUCT("siguiente_producto"),
    HOME_SECOND_LEVEL_MOBILE_SEE_DETAIL_CONSUMPTION("ver_detalle_linea"),
    HOME_SECOND_LEVEL_MOBILE_EXTRA_CONSUMPTION("consumo_extra_linea"),
    CONFIG_MY_DATA_PERSONAL_DATA("datos_personales"),
    CONFIG_MY_DATA_MODIFY_OWNER("cambio_titular"),
    CONFIG_MY_DATA_MODIFY_ADDRESS("datos_direccion"),
    CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT("editar_cuenta_bancaria"),
    CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT_SAVE("cuenta_bancaria"),
    CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT_CONFIRM("confirmar_cuenta_bancaria"),
    CONFIG_MY_DATA_MODIFY_BANK_ACCOUNT_UPDATE("modificar_cuenta_bancaria"),
    CONFIG_BLOCK_NONE("ninguna"),
    CONFIG_BLOCK_INTERNATIONAL_ROAMING("roamingEs"),
    CONFIG_BLOCK_ROAMING("roaming"),
    CONFIG_BLOCK_LOCAL("todas"),
    CONFIG_BLOCK_INTERNATIONAL("internacional"),
    /**
     * Same value as CONFIG_BLOCK_LOCAL; the two stay distinct as enum constants and when parceled,
     * but getValue() cannot tell them apart.
     */
    CONFIG_BLOCK_118_ALL("todas"),
    /**
     * These numeric-looking values are plain strings; nothing in this enum parses them.
     */
    CONFIG_BLOCK_118_MEDIUM("0.5"),
    CONFIG_BLOCK_118_HIGH("1.25"),
    /**
     * Same value as CONFIG_BLOCK_NONE.
     */
    CONFIG_BLOCK_118_NONE("ninguna"),
    SHARE_DATA_SEARCH_IN_CONTACTS("text_B\u00fascalo en tu agenda"),
    SHARE_DATA("comparteMegas"),
    SHARE_DATA_CANCEL("cancelar_compartir_megas"),
    SHARE_DATA_RETURN("text_Volver a mi Movira"),
    CONTACT_PHONE("telefono"),
    CONTACT_EMAIL("email"),
    CONTACT_FACEBOOK_LINK("facebook"),
    CONTACT_TWITTER_LINK("x"),
    CONTACT_WHATSAPP_LINK("whatsapp"),
    CONTACT_INSTAGRAM_LINK("instagram"),
    CONTACT_CALL_NOW("call_now_click_app"),
    CONTACT_CLOSE_CALL_NOW("close_call_now_click_app"),
    /**
     * Same value as CONTACT_EMAIL.
     */
    CONTACT_MAIL_US("email"),
    CALL_ME("call_me_back_click_app"),
    REQUEST_EMAIL("request_email"),
    CONSUMPTIONS_DETAIL("text_Detalle"),
    /**
     * Unlike the escaped entries, the accented letter here is written directly, so the source must
     * be compiled as UTF-8 for this value to hold that character.
     */
    CONSUMPTIONS_GRAPH("text_Gráfica"),
    CONSUMPTIONS_FILTER_INIT("text_Filtrar resultados"),
    CONSUMPTIONS_FILTER("filtro_"),
    CONSUMPTIONS_CHANGE_PERIOD("Cambiar periodo"),
    /**
     * Holds exactly ROOT_TEXT's value.
     */
    DRAWER_BUTTON("text_"),
    /**
     * Same value as CHANGE_TARIFF_SUCCESS; BIOMETRIC below likewise matches CONFIG_BIOMETRIC.
     */
    SUCCESS("success"),
    FALSE("false"),
    MENU("menu"),
    /**
     * The value starts with a space, and getValue() returns it with that leading space.
     */
    INFO(" + info"),
    BIOMETRIC("biometria"),
    /**
     * Differs from CONSUMPTIONS_CHANGE_PERIOD only in the case of its first letter, so
     * String.equals treats the two values as different.
     */
    INVOICE_CHANGE_PERIOD("cambiar periodo"),
    INVOICE("factura"),
    INVOICE_BILL("factura_"),
    INVOICE_REFUND("abono_"),
    INVOICE_SEE_MORE_BILLS("Ver mas facturas"),
    INVOICE_TEXT_BILL("text_facturas"),
    INVOICE_TEXT_REFUND("text_abonos"),
    INVOICE_ERROR("error_load_invoices"),
    PDF_VIEW_ERROR("error_load_pdf"),
    LOGIN_MANUAL("manual"),
    LOGIN_AUTOMATIC("automatico"),
    BOND_TO_HOME("text_Ver mi resumen"),
    /**
     * Accented letter written directly, as in CONSUMPTIONS_GRAPH, so it also depends on UTF-8
     * source encoding.
     */
    BOND_TO_IMPROVE_PRODUCT("text_Ver cómo mejorar mi producto"),
    NOTIFICATION_CLICK_TO_CALL("ClickToCall"),
    NOTIFICATION_TRY_AND_BUY("TryBuy"),
    NOTIFICATION_ALSALOR_MOBILE("alsalor_tarifaMovil"),
    NOTIFICATION_ALSALOR_CONVERGENT("alsalor_tarifaConvergente"),
    NOTIFICATION_ALSALOR_FIBER("alsalor_tarifaFibra"),
    NOTIFICATION_CHANGE_TARIFF_MOBILE("cambioTarifa_Movil"),
    NOTIFICATION_CHANGE_TARIFF_CONVERGENT("cambioTarifa_Convergente"),
    NOTIFICATION_CHANGE_TARIFF_FIBER("cambioTarifa_Fibra"),
    NOTIFICATION_ACTIVATION("activacion_"),
    ALSALOR_CHECK_STEP0("comprobar_step0"),
    ALSALOR_CONTINUE_STEP0("continuar_step0"),
    ALSALOR_CONTINUE_STEP1("continuar_step1"),
    ALSALOR_CONTINUE_STEP2("continuar_step2"),
    ALSALOR_CONTINUE_STEP2_ADDITIONAL_SUMMARY("continuar_step2_lineaAdicionalResumen"),
    ALSALOR_LINE_CONFIGURATOR_PORTABILITY("_portabilidad"),
    ALSALOR_LINE_CONFIGURATOR_NEW_NUMBER("_numero_nuevo"),
    ALSALOR_LINE_SELECTION_NEW_LINE("_lineaNueva"),
    ALSALOR_LINE_SELECTION_CURRENT_LINE("_lineaExistente"),
    ALSALOR_LINE("linea_"),
    ALSALOR_MELDETRO("_regularizacion"),
    ALSALOR_NETWORK_COVERAGE_ERROR("error_miss_data"),
    NETWORK_COVERAGE_ADDRESS_UPSELL_FIBER("direccion_upsell_fibra"),
    CALL_NOW_ALSALOR_FIBER("call_now_click_upsell_fibra"),
    ALSALOR_FINISH_STEP3("finalizar_step3"),
    /**
     * Same value as NETWORK_COVERAGE_ADDRESS_UPSELL_FIBER.
     */
    ALSALOR_CHANGE_ADDRESS("direccion_upsell_fibra"),
    ALSALOR_PACKAGE_DETAILS("detalles"),
    ALSALOR_FILTER_FIT("fibra_movil_fit"),
    ALSALOR_FILTER_ONLY_MOBILE("solo_linea_movil"),
    ALSALOR_FILTER_FIBER_MOBILE("fibra_movil"),
    ALSALOR_FILTER_FIBER_MOBILE_TV("fibra_movil_tv"),
    NETFLIX_ON("netflix_on"),
    NETFLIX_OFF("netflix_off"),
    LANDLINE_NEBA_CONTINUE("continuar_step0.1"),
    LANDLINE_NEBA_CONTINUE_YES("_linea_fija_si"),
    LANDLINE_NEBA_CONTINUE_NO("_linea_fija_no"),
    SHOW_ADD_ADDITIONAL_LINE("ver_lineas_adicionales"),
    CHANGE_TO("cambio_"),
    CONTINUE("continuar_"),
    HIDE_ADD_ADDITIONAL_LINE("ocultar_lineas_adicionales"),
    FENVAVEX_FTTH_NEBA_START_STEP0("empezar_step0"),
    FENVAVEX_FTTH_NEBA_PREVIOUS_STEP1("anterior_step1"),
    FENVAVEX_FTTH_NEBA_PREVIOUS_STEP2("anterior_step2"),
    FENVAVEX_FTTH_NEBA_PREVIOUS_STEP3("anterior_step3"),
    FENVAVEX_FTTH_NEBA_NEXT_STEP1("siguiente_step1"),
    FENVAVEX_FTTH_NEBA_NEXT_STEP2("siguiente_step2"),
    FENVAVEX_FTTH_NEBA_NEXT_STEP3("siguiente_step3"),
    FENVAVEX_SUCCESS("success_fenvavex"),
    FENVAVEX_FAIL("fail_fenvavex"),
    FENVAVEX_WAITING_ERROR("waiting_error_step0"),
    FENVAVEX_CALL_ERROR("call_error_step0"),
    FENVAVEX_RESTART_ERROR("restart_step2"),
    FENVAVEX_RESTART_ERROR_2("restart_error_step2"),
    ACCEPT_BUTTON("Aceptar"),
    GO_TO_MY_LOWI("ir_a_mi_movira"),
    BACK_TO_MY_LOWI("volver_a_mi_movira"),
    /**
     * Same value as ALSALOR_MELDETRO.
     */
    CHANGE_TARIFF_REGULARIZED("_regularizacion"),
    PAYMENTS("pagosMovira"),
    PAYMENT_PROMISE("promesaPago"),
    PAYMENT_PLAN("planPago"),
    PAYMENT_BUTTON("Pagar"),
    PAYMENT_OPTIONS_LINK("Ver otras opciones de pago"),
    PAYMENT_GO_TO_PAY_BUTTON("Proceder al pago"),
    PAYMENT_CREATE_PROMISE("Crear promesa"),
    PAYMENT_CREATE_PLAN("Crear plan"),
    PAYMENT_CONTINUE("Continuar"),
    PAYMENT_GO_BACK_SUMMARY("Volver al Resumen"),
    PAYMENT_TOTAL_AMOUNT_LINK("Pagar el importe total"),
    PAYMENT_PROMISE_EXPIRED("pago_promesa_atrasado"),
    PAYMENT_PLAN_EXPIRED("plan_pago_atrasado"),
    MY_INVOICES("misFacturas"),
    PROMOTIONS_FILTER_ALL("Todas"),
    PROMOTIONS_FILTER_ACTIVE("Activas"),
    PROMOTIONS_FILTER_LAPSED("Pasadas"),
    FAQS("Ayuda"),
    PRODUCT_CONSUMPTION("detalle_consumo"),
    TV_VOUCHERS_ACTIVE("activo"),
    TV_VOUCHERS_EXPIRED("caducado"),
    TV_VOUCHERS_MORE_INFO("mas_info"),
    /**
     * Same value as TV_VOUCHERS_MORE_INFO.
     */
    TV_CONTENTS("mas_info"),
    TV_VOUCHERS("cupones"),
    TV_CONTENT_DETAIL_ACTIVATE("activar_"),
    TV_CONTENT_DETAIL_MANAGE("gestionar_"),
    /**
     * Same value as NOTIFICATION_ACTIVATION.
     */
    NOTIFICATION_HEADER_ACTIVATION("activacion_"),
    NOTIFICATION_HEADER_SIM("cuando_llega_sim"),
    NOTIFICATION_HEADER_ROUTER("cuando_llega_router"),
    DOWNLOAD_PDF("download_pdf"),
    BOOK_APPOINTMENT("reservar_cita"),
    CHANGE_PENDING_INSTALL_APPOINTMENT("cambiar_cita_pendiente"),
    CHANGE_INSTALL_APPOINTMENT("cambiar_cita_programada"),
    INSTALLATION_DOUBT("duda_instalacion"),
    LEVEL_1("nivel1"),
    N1("_n1"),
    N2("_n2"),
    SMOV("_smov"),
    CV("_cv"),
    FB("_fb"),
    MB("_mv"),
    TV("_tv"),
    /**
     * The semicolon ends the constant list; because writeToParcel stores name() rather than the
     * ordinal, reordering constants does not change what is written for a given constant, while
     * renaming one does.
     */
    ORDER_NUMBER("pedido_");
    
    /**
     * Android's Parcelable contract requires this public static field named CREATOR to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<EventLabel> CREATOR = new CreatorFactory(0);
    /**
     * Key the label is reported under; set once in the constructor and never changed.
     */
    private final String tag;
    /**
     * Label text for this constant; several constants share the same text.
     */
    private final String value;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero because the parceled form is a single string and carries no file descriptors.
        return 0;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Takes the value first and the tag second, the reverse of the field declaration order.
     */
    EventLabel(String str, String str2) {
        this.value = str;
        this.tag = str2;
    }

    // Tag defaults to the generic event label key.
    EventLabel(String str) {
        // Every constant in this enum is declared with one argument, so this path sets the tag for
        // all of them.
        this(str, "eventLabel");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Only the name is written; tag and value are fixed per constant and need not travel with
        // it.
        dest.writeString(name());
    }
}
