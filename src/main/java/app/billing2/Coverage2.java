/*
 * Immutable value record of a coverage result: address text, horizontal and vertical identifiers,
 * installation and connection details, supplier, modality, operator data, a foot mark and an
 * optional VerticalAddress. Any field may be null. equals, hashCode and toString walk the fields
 * in constructor order, not declaration order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class Coverage2 extends ErrorAwareTask {
    public final String address;
    public final Boolean autoInstallation;
    public final String connection;
    public final String footMark;
    public final String vertical;
    public final String horizontal;
    public final String operator;
    public final String supplier;
    public final String modality;
    public final String operatorType;
    public final VerticalAddress verticalAddress;

    /**
     * Parameter order is address, horizontal, vertical, autoInstallation, connection, supplier,
     * modality, operator, operatorType, footMark, verticalAddress. Nine of them are Strings, so
     * swapping two compiles without warning and puts a value in the wrong field.
     */
    public Coverage2(String str, String str2, String str3, Boolean bool, String str4, String str5, String str6, String str7, String str8, String str9, VerticalAddress verticalAddress) {
        super(0);
        this.address = str;
        this.horizontal = str2;
        this.vertical = str3;
        this.autoInstallation = bool;
        this.connection = str4;
        this.supplier = str5;
        this.modality = str6;
        this.operator = str7;
        this.operatorType = str8;
        this.footMark = str9;
        this.verticalAddress = verticalAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coverage2)) {
            return false;
        }
        Coverage2 coverage2 = (Coverage2) obj;
        // Two coverages are equal only when each of the eleven fields compares equal through
        // Preconditions.equal. The fields are checked in constructor order, and the check stops at
        // the first mismatch.
        return Preconditions.equal(this.address, coverage2.address) && Preconditions.equal(this.horizontal, coverage2.horizontal) && Preconditions.equal(this.vertical, coverage2.vertical) && Preconditions.equal(this.autoInstallation, coverage2.autoInstallation) && Preconditions.equal(this.connection, coverage2.connection) && Preconditions.equal(this.supplier, coverage2.supplier) && Preconditions.equal(this.modality, coverage2.modality) && Preconditions.equal(this.operator, coverage2.operator) && Preconditions.equal(this.operatorType, coverage2.operatorType) && Preconditions.equal(this.footMark, coverage2.footMark) && Preconditions.equal(this.verticalAddress, coverage2.verticalAddress);
    }

    @Override
    public final int hashCode() {
        // Standard fold with a multiplier of 31, where each null field adds 0. If all fields are
        // null the hash is 0. If only address is set, with hash h, the result is h * 31^10 wrapped
        // to int, because ten more multiplications follow it.
        int i = 0;
        String str = this.address;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.horizontal;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.vertical;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.autoInstallation;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.connection;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.supplier;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.modality;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.operator;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.operatorType;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.footMark;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        VerticalAddress verticalAddress = this.verticalAddress;
        if (verticalAddress != null) {
            i = verticalAddress.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public final String toString() {
        // The text starts with "Coverage(" rather than the class name, so a search for Coverage2
        // in logs will not match it.
        String str = this.address;
        String str2 = this.horizontal;
        String str3 = this.vertical;
        Boolean bool = this.autoInstallation;
        String str4 = this.connection;
        String str5 = this.supplier;
        String str6 = this.modality;
        String str7 = this.operator;
        String str8 = this.operatorType;
        String str9 = this.footMark;
        VerticalAddress verticalAddress = this.verticalAddress;
        return "Coverage(address=" + str + ", horizontal=" + str2 + ", vertical=" + str3 + ", autoInstallation=" + bool + ", connection=" + str4 + ", supplier=" + str5 + ", modality=" + str6 + ", operator=" + str7 + ", operatorType=" + str8 + ", footMark=" + str9 + ", verticalAddress=" + verticalAddress + ")";
    }
}
