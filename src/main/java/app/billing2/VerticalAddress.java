/*
 * Immutable value record of a detailed postal address: street id and number, vertical and
 * horizontal ids, town, province, postal code, street type and name, door, floor, stair and a
 * suggestion flag. Any field may be null. equals, hashCode and toString treat all thirteen fields
 * the same way and walk them in constructor order, which is not declaration order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class VerticalAddress extends ErrorAwareTask {
    public final String door;
    public final String number;
    public final String streetId;
    public final Long horizontalId;
    public final Long verticalId;
    public final String province;
    public final String town;
    public final String postalCode;
    public final String streetType;
    public final String streetName;
    public final String floor;
    public final String stair;
    public final Boolean suggestion;

    /**
     * Parameter order is streetId, number, verticalId, horizontalId, town, province, postalCode,
     * streetType, streetName, door, floor, stair, suggestion. The two Longs come vertical first
     * and then horizontal, the opposite of the field declarations, and swapping them compiles
     * without warning.
     */
    public VerticalAddress(String str, String str2, Long l, Long l2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Boolean bool) {
        super(0);
        this.streetId = str;
        this.number = str2;
        this.verticalId = l;
        this.horizontalId = l2;
        this.town = str3;
        this.province = str4;
        this.postalCode = str5;
        this.streetType = str6;
        this.streetName = str7;
        this.door = str8;
        this.floor = str9;
        this.stair = str10;
        this.suggestion = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAddress)) {
            return false;
        }
        VerticalAddress verticalAddress = (VerticalAddress) obj;
        // Equal only when all thirteen fields compare equal through Preconditions.equal. The
        // fields are checked in constructor order, and the check stops at the first mismatch.
        return Preconditions.equal(this.streetId, verticalAddress.streetId) && Preconditions.equal(this.number, verticalAddress.number) && Preconditions.equal(this.verticalId, verticalAddress.verticalId) && Preconditions.equal(this.horizontalId, verticalAddress.horizontalId) && Preconditions.equal(this.town, verticalAddress.town) && Preconditions.equal(this.province, verticalAddress.province) && Preconditions.equal(this.postalCode, verticalAddress.postalCode) && Preconditions.equal(this.streetType, verticalAddress.streetType) && Preconditions.equal(this.streetName, verticalAddress.streetName) && Preconditions.equal(this.door, verticalAddress.door) && Preconditions.equal(this.floor, verticalAddress.floor) && Preconditions.equal(this.stair, verticalAddress.stair) && Preconditions.equal(this.suggestion, verticalAddress.suggestion);
    }

    @Override
    public final int hashCode() {
        String str = this.streetId;
        int i = 0;
        // Fold with a multiplier of 31, where each null field adds 0. If all fields are null the
        // hash is 0. If only suggestion is set, the hash is Boolean's 1231 for TRUE or 1237 for
        // FALSE. If only streetId is set, with hash h, the result is h * 31^12 wrapped to int.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.verticalId;
        // A Long hash folds its high and low halves as (int)(v ^ (v >>> 32)), so a verticalId of 7
        // adds 7 before the following multiplications.
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.horizontalId;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str3 = this.town;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.province;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.postalCode;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.streetType;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.streetName;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.door;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.floor;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.stair;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Boolean bool = this.suggestion;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode12 + i;
    }

    @Override
    public final String toString() {
        String str = this.streetId;
        String str2 = this.number;
        Long l = this.verticalId;
        Long l2 = this.horizontalId;
        String str3 = this.town;
        String str4 = this.province;
        String str5 = this.postalCode;
        String str6 = this.streetType;
        String str7 = this.streetName;
        String str8 = this.door;
        String str9 = this.floor;
        String str10 = this.stair;
        Boolean bool = this.suggestion;
        // Fields print in constructor order, and a null field prints as the text null.
        return "VerticalAddress(streetId=" + str + ", number=" + str2 + ", verticalId=" + l + ", horizontalId=" + l2 + ", town=" + str3 + ", province=" + str4 + ", postalCode=" + str5 + ", streetType=" + str6 + ", streetName=" + str7 + ", door=" + str8 + ", floor=" + str9 + ", stair=" + str10 + ", suggestion=" + bool + ")";
    }
}
