/*
 * Pairs a CallDiversionState with an msisdn, as held in CallForwarding.phoneBusy; equals compares
 * status by reference and msisdn through Preconditions.areEqual.
 */
package app.billing2;

import checks.Preconditions;

import errors.ErrorAwareTask;

public final class PhoneBusy extends ErrorAwareTask {
    public final CallDiversionState status;
    public final String msisdn;

    public PhoneBusy(CallDiversionState status, String msisdn) {
        super(0);
        this.status = status;
        this.msisdn = msisdn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBusy)) {
            return false;
        }
        PhoneBusy other = (PhoneBusy) obj;
        return this.status == other.status && Preconditions.areEqual(this.msisdn, other.msisdn);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced without a check and must be non-null. A null msisdn adds 0, so
        // the hash is then just status.hashCode()*31.
        int hashCode = this.status.hashCode() * 31;
        String str = this.msisdn;

        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PhoneBusy(status=" + this.status + ", msisdn=" + this.msisdn + ")";
    }
}
