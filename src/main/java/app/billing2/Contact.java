/*
 * Parcelable pair of a phone string and a required CallbackType origin. It is compared and hashed
 * by both fields and written to a Parcel as two strings.
 */
package app.billing2;

import android.os.Parcel;
import android.os.Parcelable;
import app.analytics2.CreatorFactory;
import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Contact extends ErrorAwareTask implements Parcelable {
    public static final Parcelable.Creator<Contact> CREATOR = new CreatorFactory(15);
    /**
     * Mutable and part of equals and hashCode, so changing it while the contact is in a hash-based
     * collection leaves it under a stale hash.
     */
    public String phone;
    public final CallbackType origin;

    public Contact(String str, CallbackType callbackType) {
        super(0);
        Preconditions.checkNotNullParameter(callbackType, "origin");
        this.phone = str;
        this.origin = callbackType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return Preconditions.equal(this.phone, contact.phone) && this.origin == contact.origin;
    }

    @Override
    public final int hashCode() {
        String str = this.phone;
        // With a null phone the hash is just origin.hashCode().
        return this.origin.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String str = this.phone;
        CallbackType callbackType = this.origin;
        return "Contact(phone=" + str + ", origin=" + callbackType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes phone, which may be null, then origin's constant name. Any reader of the parcel
        // has to take the two strings in this same order.
        Preconditions.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.phone);
        parcel.writeString(this.origin.name());
    }
}
