/*
 * Parcelable postal address made of seven strings: street, number, other, zip code, province,
 * location and phone. The constructor rejects nulls, and isComplete decides whether the address
 * has every required part. equals and hashCode compare all seven fields by value. writeToParcel
 * flattens the fields in declaration order, and CREATOR comes from a shared factory for the
 * reverse step.
 */
package app.model.brinelor;

import app.dialog.ParcelableFactory;
import app.presentation.injection.MathStringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Preconditions;

public final class GarteRel implements Parcelable {

    /**
     * The factory is built with its own selector value; reading back must consume the seven
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<GarteRel> CREATOR = new ParcelableFactory(6);

    public String street;

    public String number;

    public String other;

    public String zipCode;

    public String province;

    public String location;

    public String phone;

    /**
     * Nulls are checked only here; the fields are public and not final, so later assignments skip
     * these checks.
     */
    public GarteRel(String street, String number, String other, String zipCode, String province, String location, String phone) {
        Preconditions.checkNotNullParameter(street, "street");
        Preconditions.checkNotNullParameter(number, "number");
        Preconditions.checkNotNullParameter(other, "other");
        Preconditions.checkNotNullParameter(zipCode, "zipCode");
        Preconditions.checkNotNullParameter(province, "province");
        Preconditions.checkNotNullParameter(location, "location");
        Preconditions.checkNotNullParameter(phone, "phone");
        this.street = street;
        this.number = number;
        this.other = other;
        this.zipCode = zipCode;
        this.province = province;
        this.location = location;
        this.phone = phone;
    }

    /**
     * "other" is optional and every remaining field must be non-empty, with the zip code exactly 5
     * characters long. Example: street "Main", number "4", zip "1234", the rest filled in: the
     * length test fails, so the result is false. A zip "12345" makes it true.
     */
    public final boolean isComplete() {
        return ((this.street.length() > 0) && (this.number.length() > 0)) && (this.zipCode.length() > 0) && this.zipCode.length() == 5 && (this.province.length() > 0) && (this.location.length() > 0) && (this.phone.length() > 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarteRel)) {
            return false;
        }
        GarteRel garteRel = (GarteRel) obj;
        return Preconditions.areEqual(this.street, garteRel.street) && Preconditions.areEqual(this.number, garteRel.number) && Preconditions.areEqual(this.other, garteRel.other) && Preconditions.areEqual(this.zipCode, garteRel.zipCode) && Preconditions.areEqual(this.province, garteRel.province) && Preconditions.areEqual(this.location, garteRel.location) && Preconditions.areEqual(this.phone, garteRel.phone);
    }

    @Override
    public int hashCode() {
        // street's hash times 31 seeds the chain of calls through number, other, zipCode, province
        // and location. phone's hash is added at the end without any extra factor.
        return this.phone.hashCode() + android.support.v4.media.c_2.a(this.location, android.support.v4.media.c_2.a(this.province, android.support.v4.media.c_2.a(this.zipCode, android.support.v4.media.c_2.a(this.other, android.support.v4.media.c_2.a(this.number, this.street.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        String str = this.street;
        String str2 = this.number;
        String str3 = this.other;
        String str4 = this.zipCode;
        String str5 = this.province;
        String str6 = this.location;
        String str7 = this.phone;
        // The label reads "GarteRelModel(" rather than the class name. "other" and the fields
        // after it are appended in groups onto the same builder.
        StringBuilder appendFour = MathStringUtils.concatFive("GarteRelModel(street=", str, ", number=", str2, ", other=");
        MathStringUtils.appendFour(appendFour, str3, ", zipCode=", str4, ", province=");
        MathStringUtils.appendFour(appendFour, str5, ", location=", str6, ", phone=");
        return MathStringUtils.appendTwoAndBuild(appendFour, str7, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        // Writes plain strings in a fixed order with no length or version header, so adding or
        // reordering fields changes the parcel layout on both sides.
        out.writeString(this.street);
        out.writeString(this.number);
        out.writeString(this.other);
        out.writeString(this.zipCode);
        out.writeString(this.province);
        out.writeString(this.location);
        out.writeString(this.phone);
    }
}
