/*
 * Lists the event categories, each with the string reported for it and a tag. Every constant goes
 * through the one-argument constructor, so the tag is always "eventCategory", the same text as
 * DEFAULT's value. Values use "::" to separate levels. Parcelling writes name() and reads it back
 * with valueOf, so constants round-trip by name.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import util.Preconditions;

public enum EventCategory implements Parcelable {

    DEFAULT("eventCategory"),
    SUCCESS("Success"),

    HOME_FIRST_LEVEL("mainScreen::Home::nivel1"),
    LINE_CONFIGURATION("configuracion::ajustesDeLinea"),
    HOME_SECOND_LEVEL_MOBILE("mainScreen::Home::nivel2::movil"),
    HOME_SECOND_LEVEL_FIBER("mainScreen::Home::nivel2::fibra"),
    HOME_FIRST_LEVEL_DEACTIVATED_CLIENT("mainScreen::ClienteBaja"),
    /**
     * Shares its value with MAIN_SCREEN_NOTIFICATION_POP_UP. The two report the same string but
     * stay distinct in a parcel, which carries names.
     */
    PROMOTION_REWARD_POPUP("mainScreen::Notificacion_PopUp"),
    /**
     * Some values end in "::", and two below begin with a space; getValue returns them exactly as
     * written.
     */
    PROMOTION_NO_ACTIVE_OPEN_CLOSE_TIMELINE("Promociones::Promocion_deshabilitada::"),
    PROMOTION_ACTIVE_OPEN_CLOSE_TIMELINE("Promociones::Promocion_Activa::"),
    PROMOTION_TIMELINE(" paraLOSdeACME::promociones"),
    PROMOTION_FOR_THOSE(" paraLOSdeACME::"),
    PDF_VIEWER_INVOICE("Facturas::pdfViewer"),
    PERSONAL_OFFER_IMPROVE_MY_PRODUCT("mejorarMiProducto::misOfertas"),

    CONFIG_BLOCK_LINE("configuracion::miLinea_bloqueos"),
    CONFIG_CALL_FORWARDING("configuracion::miLinea_buzonyDesvios"),
    CONFIG_SIM_SWAP("configuracion::miLinea_remplazoDeLaSIM"),
    CONFIG_CONTRACT("configuracion::miLinea_miContrato"),
    CONFIG_LINE("configuracion::miLinea_yMuchoMas"),
    CONFIG_BIOMETRIC("configuracion::biometria"),
    CONFIG_MY_DATA("configuracion::misDatos"),
    CONFIG_CHANGE_OWNER("configuracion::misDatos_cambioDeTitular"),
    CONFIG_CHANGE_BANK_ACCOUNT("configuracion::misDatos_cambioDeCuenta"),
    CONFIG_CHANGE_PWD_EMAIL("configuracion::miCuentaAcme"),
    CONFIG_CHANGE_EMAIL("configuracion::miCuentaAcme_cambiarEmail"),
    CONFIG_CHANGE_PWD("configuracion::miCuenta_cambiarContraseña"),
    CONFIG_NOTIFICATIONS("configuracion::misNotificaciones"),

    FENVAVEX_FTTH_NEBA("fenvavex_ftth_neba"),
    FENVAVEX_FTTH_NEBA_STEP1("fenvavex_ftth_neba::step1"),
    FENVAVEX_FTTH_NEBA_STEP2("fenvavex_ftth_neba::step2"),
    FENVAVEX_FTTH_NEBA_STEP3("fenvavex_ftth_neba::step3"),
    FENVAVEX_FTTH_NEBA_READY("fenvavex_ftth_neba::ready"),

    MAIN_SCREEN_NOTIFICATION_POP_UP("mainScreen::Notificacion_PopUp"),
    NOTIFICATION_POP_UP("Notificacion_PopUp"),
    NOTIFICATION_POP_UP_CHANGE_TARIFF_MOBILE("Notificacion_PopUp::cambioTarifaMovil"),
    NOTIFICATION_POP_UP_CHANGE_TARIFF_CONVERGENT("Notificacion_PopUp::cambioTarifaConvergente"),
    NOTIFICATION_POP_UP_CHANGE_TARIFF_FIBER("Notificacion_PopUp::cambioTarifaFibra"),
    NOTIFICATION_POP_UP_LOGIN_LOCKOUT("Notificacion_PopUp::loginBloqueo"),
    NOTIFICATION_POP_UP_LOGIN_PERMANENT_LOCKOUT("Notificacion_PopUp::loginBloqueado"),

    LOGIN("login"),
    CALL_NOW("callNow"),
    FAQS("ayuda::preguntasFrecuentes");

    private final String value;

    private final String tag;

    private EventCategory(String value) {
        this(value, "eventCategory");
    }

    private EventCategory(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getTag() {
        return this.tag;
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant, so constant
     * names act as the parcel format.
     */
    public static final Creator<EventCategory> CREATOR = (Creator<EventCategory>) (new Creator<EventCategory>() {
        public EventCategory createFromParcel(Parcel parcel) {
            return EventCategory.valueOf(parcel.readString());
        }

        public EventCategory[] newArray(int size) {
            return new EventCategory[size];
        }
    });


    public int describeContents() {
        return 0;
    }


    /**
     * Pairs with CREATOR: only the name is written, not the value or tag.
     */
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        out.writeString(this.name());
    }

}
