/*
 * Describes an image by resource id or URL, plus what tapping it does: a DialogAction, an optional
 * navigation id, an optional Activity class and an optional a_2 callback. It acts as an
 * adapters.ImageSource through imageUrl and imageResource. It is also a Parcelable value whose
 * equals and hashCode cover all seven fields.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.coroutines.HomeShortcutAction;

import java.io.Serializable;
import java.util.Objects;

import tj.a_2;

public final class ImageModel implements Parcelable, adapters.ImageSource {
    public static final Creator<ImageModel> CREATOR = new ParcelableFactory(1);
    public final Integer resourceId;
    public final String url;
    public final DialogAction type;
    public final boolean adjustViewBounds;
    public final Integer navigationId;
    /**
     * This is a raw Class, written to the parcel with writeSerializable.
     */
    public final Class activityDes;
    /**
     * Must be null or Serializable for writeToParcel to succeed, because it is cast to
     * Serializable there.
     */
    public final a_2 onClick;

    public ImageModel(Integer num, String str, DialogAction dialogAction, boolean z, Integer num2, Class cls, a_2 callback) {
        this.resourceId = num;
        this.url = str;
        this.type = dialogAction;
        this.adjustViewBounds = z;
        this.navigationId = num2;
        this.activityDes = cls;
        this.onClick = callback;
    }

    // Bits of i select defaults for the omitted arguments.
    public ImageModel(Integer num, String str, DialogAction dialogAction, Class cls, HomeShortcutAction homeShortcutAction, int i) {
        // navigationId is always null from this constructor, and bit 16 is not read. Bits 1, 2, 4,
        // 32 and 64 null out resourceId, url, type, cls and the callback, while bit 8 sets
        // adjustViewBounds. The HomeShortcutAction becomes onClick. Example: i = 10 (2 + 8) keeps
        // num, type, cls and the action, drops the URL and enables adjustViewBounds.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : dialogAction, (i & 8) != 0, null, (i & 32) != 0 ? null : cls, (i & 64) != 0 ? null : homeShortcutAction);
    }

    /**
     * Both getters return stored values without choosing between URL and resource, so when both
     * are set a caller sees both.
     */
    public final String imageUrl() {
        return url;
    }

    public final Integer imageResource() {
        return resourceId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        // type is an enum, so identity comparison is enough; the other fields use Objects.equals.
        if (!Objects.equals(this.resourceId, imageModel.resourceId) || !Objects.equals(this.url, imageModel.url) || this.type != imageModel.type || this.adjustViewBounds != imageModel.adjustViewBounds || !Objects.equals(this.navigationId, imageModel.navigationId) || !Objects.equals(this.activityDes, imageModel.activityDes) || !Objects.equals(this.onClick, imageModel.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        Integer num = this.resourceId;
        // Folds the same seven fields as equals with multiplier 31, where nulls and false add 0.
        int hashCode = (((((((num == null ? 0 : num.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.adjustViewBounds ? 1 : 0)) * 31;
        Integer num2 = this.navigationId;
        int hashCode2 = (((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31) + (this.activityDes == null ? 0 : this.activityDes.hashCode())) * 31;
        a_2 callback = this.onClick;
        if (callback != null) {
            i = callback.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(resourceId=");
        sb.append(this.resourceId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", adjustViewBounds=");
        sb.append(this.adjustViewBounds);
        sb.append(", navigationId=");
        sb.append(this.navigationId);
        sb.append(", activityDes=");
        sb.append(this.activityDes);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        if (this.resourceId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.resourceId.intValue());
        }
        parcel.writeString(this.url);
        // The enum is written by name after a presence flag, not by ordinal.
        if (this.type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.type.name());
        }
        parcel.writeInt(this.adjustViewBounds ? 1 : 0);
        if (this.navigationId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.navigationId.intValue());
        }
        // Class implements Serializable, so the activity target is written as a serialized object.
        // The cast of onClick throws ClassCastException when the callback is not Serializable.
        parcel.writeSerializable(this.activityDes);
        parcel.writeSerializable((Serializable) this.onClick);
    }
}
