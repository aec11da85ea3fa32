/*
 * Carries what a generic dialog shows: an optional icon, title, body, footer, two button texts
 * with optional destinations, cancel and close flags, a request key and analytics data. It is
 * Parcelable so it can be passed between Android components, and equals, hashCode and toString
 * cover the same twelve fields. Title, body, button texts, isCloseable, requestKey and
 * analyticData are mutable, so changing them after an instance is stored as a map key or compared
 * changes its equality and hash.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;


import app.analytics2.ProductBundle;

import java.util.Objects;

public final class DialogModel implements Parcelable {
    public static final Creator<DialogModel> CREATOR = new ParcelableFactory(29);
    public final ImageModel icon;
    public final String footer;
    /**
     * Boxed so that a missing destination can be null; it is written to the parcel behind a
     * presence flag.
     */
    public final Integer desLeftBt;
    public final Integer desRightBt;
    public final boolean isCancellable;
    public String title;
    public String body;
    public String textLeftBt;
    public String textRightBt;
    public boolean isCloseable;
    public String requestKey;
    public ProductBundle analyticData;

    /**
     * Stores every argument as given, with no copying or validation.
     */
    public DialogModel(ImageModel imageModel, String str, String str2, String str3, String str4, String str5, Integer num, Integer num2, boolean z, boolean z2, String str6, ProductBundle productBundle) {
        this.icon = imageModel;
        this.title = str;
        this.body = str2;
        this.footer = str3;
        this.textLeftBt = str4;
        this.textRightBt = str5;
        this.desLeftBt = num;
        this.desRightBt = num2;
        this.isCancellable = z;
        this.isCloseable = z2;
        this.requestKey = str6;
        this.analyticData = productBundle;
    }

    // Bits of i select defaults for the omitted arguments.
    public DialogModel(ImageModel imageModel, String str, String str2, ProductBundle productBundle, int i) {
        // From this constructor, title, footer, button texts and destinations are always null, and
        // str becomes the body, not the title. Bit 1 drops the icon, bit 4 drops the body and bit
        // 2048 drops analytics; bit 1024 replaces str2 with the default request key. Bits 256 and
        // 512 become isCancellable and isCloseable. Example: i = 1280 (1024 + 256) keeps the icon
        // and body, makes the dialog cancellable but not closeable, and uses
        // "fragment.generic.dialog.request" as the key.
        this((i & 1) != 0 ? null : imageModel, null, (i & 4) != 0 ? null : str, null, null, null, null, null, (i & 256) != 0, (i & 512) != 0, (i & 1024) != 0 ? "fragment.generic.dialog.request" : str2, (i & 2048) != 0 ? null : productBundle);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogModel)) {
            return false;
        }
        DialogModel dialogModel = (DialogModel) obj;
        // Compares all twelve fields, with objects going through Objects.equals, so two nulls
        // count as equal.
        if (!Objects.equals(this.icon, dialogModel.icon) || !Objects.equals(this.title, dialogModel.title) || !Objects.equals(this.body, dialogModel.body) || !Objects.equals(this.footer, dialogModel.footer) || !Objects.equals(this.textLeftBt, dialogModel.textLeftBt) || !Objects.equals(this.textRightBt, dialogModel.textRightBt) || !Objects.equals(this.desLeftBt, dialogModel.desLeftBt) || !Objects.equals(this.desRightBt, dialogModel.desRightBt) || this.isCancellable != dialogModel.isCancellable || this.isCloseable != dialogModel.isCloseable || !Objects.equals(this.requestKey, dialogModel.requestKey) || !Objects.equals(this.analyticData, dialogModel.analyticData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        ImageModel imageModel = this.icon;
        // A 31-multiplier fold over the same fields that equals uses, which keeps equal objects'
        // hashes equal. A null icon, text or destination adds 0, and each boolean adds 1 or 0.
        int hashCode = (((((((((((((((((((((imageModel == null ? 0 : imageModel.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.footer == null ? 0 : this.footer.hashCode())) * 31) + (this.textLeftBt == null ? 0 : this.textLeftBt.hashCode())) * 31) + (this.textRightBt == null ? 0 : this.textRightBt.hashCode())) * 31) + (this.desLeftBt == null ? 0 : this.desLeftBt.hashCode())) * 31) + (this.desRightBt == null ? 0 : this.desRightBt.hashCode())) * 31) + (this.isCancellable ? 1 : 0)) * 31) + (this.isCloseable ? 1 : 0)) * 31) + this.requestKey.hashCode()) * 31;
        ProductBundle productBundle = this.analyticData;
        if (productBundle != null) {
            i = productBundle.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.body;
        String str3 = this.textLeftBt;
        String str4 = this.textRightBt;
        boolean z = this.isCloseable;
        String str5 = this.requestKey;
        ProductBundle productBundle = this.analyticData;
        StringBuilder sb = new StringBuilder("DialogModel(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(str);
        sb.append(", body=");
        sb.append(str2);
        sb.append(", footer=");
        sb.append(this.footer);
        sb.append(", textLeftBt=");
        sb.append(str3);
        sb.append(", textRightBt=");
        sb.append(str4);
        sb.append(", desLeftBt=");
        sb.append(this.desLeftBt);
        sb.append(", desRightBt=");
        sb.append(this.desRightBt);
        sb.append(", isCancellable=");
        sb.append(this.isCancellable);
        sb.append(", isCloseable=");
        sb.append(z);
        sb.append(", requestKey=");
        sb.append(str5);
        sb.append(", analyticData=");
        sb.append(productBundle);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Each nullable object is written as a presence int, 0 or 1, followed by its value, so a
        // reader must check the flag before reading. Strings go straight through writeString,
        // which accepts null itself.
        if (this.icon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.icon.writeToParcel(parcel, i);
        }
        // The write order defines the parcel layout, and any reader must take the fields back in
        // exactly this order.
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.footer);
        parcel.writeString(this.textLeftBt);
        parcel.writeString(this.textRightBt);
        if (this.desLeftBt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.desLeftBt.intValue());
        }
        if (this.desRightBt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.desRightBt.intValue());
        }
        // Booleans are written as ints, 1 or 0.
        parcel.writeInt(this.isCancellable ? 1 : 0);
        parcel.writeInt(this.isCloseable ? 1 : 0);
        parcel.writeString(this.requestKey);
        // The early return after the 0 flag means nothing further is written when analyticData is
        // absent.
        if (this.analyticData == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        this.analyticData.writeToParcel(parcel, i);
    }
}
