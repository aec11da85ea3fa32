/*
 * Holds one candidate address from a coverage lookup as nine nullable strings and maps it to an
 * Address, merging street type and name into a single street value. Equality, hashing and toString
 * are all value-based over the same nine fields, so two items with equal fields compare equal,
 * hash alike and print alike.
 */
package app.data.ws.api.purchase.model.coverage;

import app.data.ws.api.base.model.AppApiResponse;

import app.presentation.injection.MathStringUtils;

import internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

import app.billing2.Address;

import checks.Preconditions;

public final class CandidatesResponseItem extends AppApiResponse<Address> {

    @SerializedName("door")
    private final String door;

    @SerializedName("floor")
    private final String floor;

    @SerializedName("number")
    private final String number;

    @SerializedName("postal_code")
    private final String postalCode;

    @SerializedName("province")
    private final String province;

    @SerializedName("stair")
    private final String stair;

    @SerializedName("street_name")
    private final String streetName;

    @SerializedName("street_type")
    private final String streetType;

    @SerializedName("town")
    private final String town;

    @Override
    public final Address map() {
        // The street value passed to Address is built by concatThree from street type, a single
        // space and street name, while the other fields are passed as they stand.
        String str = streetType;
        String str2 = " ";
        // The first Address argument is always null here; no identifier from this response reaches
        // Address.
        return new Address(null, MathStringUtils.concatThree(str, str2, streetName), number, province, town, postalCode, floor, stair, door, 1027);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field in declaration order, writing null fields as the text "null".
        sb.append("CandidatesResponseItem(door=").append(door).append(", floor=").append(floor).append(", ").append("number=").append(number).append(", postalCode=").append(postalCode).append(", province=").append(province).append(", ").append("stair=").append(stair).append(", streetName=").append(streetName).append(", streetType=").append(streetType).append(", ").append("town=").append(town).append(")");
        return sb.toString();
    }

    /**
     * Arguments follow the field declaration order: door, floor, number, postal code, province,
     * stair, street name, street type, town.
     */
    public CandidatesResponseItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.door = str;
        this.floor = str2;
        this.number = str3;
        this.postalCode = str4;
        this.province = str5;
        this.stair = str6;
        this.streetName = str7;
        this.streetType = str8;
        this.town = str9;
    }

    public CandidatesResponseItem() {
        // 511 is the sum of bits 1 through 256, so all nine arguments are replaced by null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public CandidatesResponseItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 covers door and each following bit doubles, up to 256 for town; any argument whose
        // bit is set is dropped.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : str8, (i & 256) != 0 ? null : str9);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits before any field is compared.
        if (this == obj) {
            return true;
        }
        // Because the class is final, the instanceof check admits only other
        // CandidatesResponseItem objects, and null fails it.
        if (!(obj instanceof CandidatesResponseItem)) {
            return false;
        }
        CandidatesResponseItem candidatesResponseItem = (CandidatesResponseItem) obj;
        // Fields are compared one by one with Preconditions.areEqual in declaration order, and the
        // first mismatch returns false.
        if (!Preconditions.areEqual(door, candidatesResponseItem.door)) {
            return false;
        }
        if (!Preconditions.areEqual(floor, candidatesResponseItem.floor)) {
            return false;
        }
        if (!Preconditions.areEqual(number, candidatesResponseItem.number)) {
            return false;
        }
        if (!Preconditions.areEqual(postalCode, candidatesResponseItem.postalCode)) {
            return false;
        }
        if (!Preconditions.areEqual(province, candidatesResponseItem.province)) {
            return false;
        }
        if (!Preconditions.areEqual(stair, candidatesResponseItem.stair)) {
            return false;
        }
        if (!Preconditions.areEqual(streetName, candidatesResponseItem.streetName)) {
            return false;
        }
        if (!Preconditions.areEqual(streetType, candidatesResponseItem.streetType)) {
            return false;
        }
        if (!Preconditions.areEqual(town, candidatesResponseItem.town)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = door;
        int i = 0;
        // Adds each field's hash, counting null as 0, and multiplies the running sum by 31 before
        // adding the next field; town is added last without the multiply. All-null fields
        // therefore hash to 0, and the nine fields match those used by equals.
        int hashCode = ((str == null ? 0 : str.hashCode()) + 0) * 31;
        String str2 = floor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = number;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = postalCode;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = province;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = stair;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = streetName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = streetType;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = town;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode8 + i;
    }
}
