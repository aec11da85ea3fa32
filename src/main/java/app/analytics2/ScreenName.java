/*
 * Lists the top-level screens, each with a reported value and the tag "screenType", which every
 * constant gets from the one-argument constructor. It parcels by constant name: writeToParcel
 * writes it and CREATOR reads it back with valueOf.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import util.Preconditions;

public enum ScreenName implements Parcelable {

    MAIN("mainScreen"),
    BREAKDOWNS("Averias"),
    CONFIGURATION("configuracion"),
    CONTACT("Contacto"),
    IMPROVE_MY_PRODUCT("mejorarMiProducto"),
    /**
     * CONFIG repeats CONFIGURATION's value, and TV repeats TV_VOUCHERS's. Each pair reports the
     * same string, while parcelling keeps them apart by name.
     */
    CONFIG("configuracion"),
    PDF_VIEWER("pdfViewer"),
    SHARE_DATA("comparteMegas"),
    FOR_THOSE("paraLOSdeACME"),
    TV_VOUCHERS("television"),
    PAYMENTS("cobrosAcme"),
    NOTIFICATION_POPUP("Notificacion_PopUp"),
    TV("television"),
    FAQS("ayuda"),
    INVOICES("Facturas"),
    ORDER_TRACKING("seguimiento");

    public static final Creator<ScreenName> CREATOR = new Creator<ScreenName>() {

        public ScreenName createFromParcel(Parcel source) {
            return ScreenName.valueOf(source.readString());
        }

        public ScreenName[] newArray(int size) {
            return new ScreenName[size];
        }
    };

    private ScreenName(String value) {
        this(value, "screenType");
    }

    private ScreenName(String value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    private final String value;

    private final String tag;

    public final String getTag() {
        return this.tag;
    }

    public final String getValue() {
        return this.value;
    }

    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        out.writeString(name());
    }
}
