/*
 * Describes one mobile line being configured: its identifiers (unique id, msisdn, icc), its
 * portability type, network, tariff and a ScreenType location. Only the unique id and msisdn can
 * be given at construction; every other field starts null and, like those two, is public and
 * non-final, so it can only be set later by direct assignment. Equality and hashing cover all
 * seven fields in the same order, so two instances match only when every field matches.
 */
package app.billing2;

import tariff.NumberPortabilityType;
import tariff.TariffType;
import errors.ErrorAwareTask;
import util.Preconditions;

public final class LineConfigurator extends ErrorAwareTask {
    public TariffType contractType;
    public ScreenType configureLocation;
    public String icc;
    public NumberPortabilityType lineType;
    public MobileNetwork mobileNetwork;
    public String msisdn;
    public String uniqueId;

    // Bit 0 of i drops the given unique id, bit 2 drops the given msisdn
    public LineConfigurator(String str, String str2, int i) {
        super(0);
        // With i = 5 both the unique id and the msisdn become null; with i = 0 both arguments are
        // kept; bits other than 0 and 2 have no effect.
        this.uniqueId = (i & 1) != 0 ? null : str;
        // The remaining five fields have no constructor parameter and start null.
        this.lineType = null;
        this.msisdn = (i & 4) != 0 ? null : str2;
        this.mobileNetwork = null;
        this.contractType = null;
        this.icc = null;
        this.configureLocation = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof LineConfigurator) {
                LineConfigurator lineConfigurator = (LineConfigurator) obj;
                // Fields are checked in the order uniqueId, lineType, msisdn, mobileNetwork,
                // contractType, icc, configureLocation, returning false at the first mismatch.
                String str = lineConfigurator.uniqueId;
                String str2 = this.uniqueId;
                if (!Preconditions.nullSafeEquals(str2, str)) {
                    return false;
                }
                // lineType, contractType and configureLocation are compared by reference, while
                // the strings and mobileNetwork go through nullSafeEquals.
                if (this.lineType != lineConfigurator.lineType) {
                    return false;
                }
                String str3 = lineConfigurator.msisdn;
                String str4 = this.msisdn;
                if (!Preconditions.nullSafeEquals(str4, str3)) {
                    return false;
                }
                MobileNetwork mobileNetwork = this.mobileNetwork;
                if (!Preconditions.nullSafeEquals(mobileNetwork, lineConfigurator.mobileNetwork)) {
                    return false;
                }
                if (this.contractType != lineConfigurator.contractType) {
                    return false;
                }
                String str5 = lineConfigurator.icc;
                String str6 = this.icc;
                if (!Preconditions.nullSafeEquals(str6, str5)) {
                    return false;
                }
                if (this.configureLocation != lineConfigurator.configureLocation) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        int i4;
        int i6;
        int i8;
        int i10;
        // Because every field is public and mutable, this hash changes whenever a field is
        // reassigned, so an instance must not be changed while it sits in a hash-based collection.
        String uniqueId = this.uniqueId;
        if (uniqueId == null) {
            hashCode = 0;
        } else {
            hashCode = uniqueId.hashCode();
        }
        // A null field adds 0, so an instance built with only msisdn "1" (hash 49) hashes to
        // 49*31^4 = 45252529, since msisdn is followed by four more multiply steps.
        int i1 = hashCode * 31;
        NumberPortabilityType numberPortabilityType = this.lineType;
        int i2 = 0;
        if (numberPortabilityType == null) {
            i = 0;
        } else {
            i = numberPortabilityType.hashCode();
        }
        int i3 = (i1 + i) * 31;
        String msisdn = this.msisdn;
        if (msisdn == null) {
            i10 = 0;
        } else {
            i10 = msisdn.hashCode();
        }
        int i11 = (i3 + i10) * 31;
        MobileNetwork mobileNetwork = this.mobileNetwork;
        if (mobileNetwork == null) {
            i4 = 0;
        } else {
            i4 = mobileNetwork.hashCode();
        }
        int i5 = (i11 + i4) * 31;
        TariffType tariffType = this.contractType;
        if (tariffType == null) {
            i6 = 0;
        } else {
            i6 = tariffType.hashCode();
        }
        int i7 = (i5 + i6) * 31;
        String str = this.icc;
        if (str == null) {
            i8 = 0;
        } else {
            i8 = str.hashCode();
        }
        int i9 = (i7 + i8) * 31;
        ScreenType screenType = this.configureLocation;
        if (screenType != null) {
            i2 = screenType.hashCode();
        }
        return i9 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineConfigurator(uniqueId=");
        sb.append(this.uniqueId);
        sb.append(", lineType=");
        sb.append(this.lineType);
        sb.append(", msisdn=");
        sb.append(this.msisdn);
        sb.append(", mobileNetwork=");
        sb.append(this.mobileNetwork);
        sb.append(", contractType=");
        sb.append(this.contractType);
        sb.append(", icc=");
        sb.append(this.icc);
        sb.append(", configureLocation=");
        sb.append(this.configureLocation);
        sb.append(")");
        return sb.toString();
    }
}
