/*
 * Holds the call-forwarding settings of one msisdn: an overall ForwardingChoice in allStatus, plus
 * separate rules for when the phone is off, busy or unanswered. All fields are final and set once
 * by the constructor, which also calls the ErrorAwareTask constructor with 0. equals compares
 * allStatus by reference and the other four fields through Preconditions.areEqual. hashCode folds
 * the same five fields in the same order, multiplying by 31 at each step.
 */
package app.billing2;

import checks.Preconditions;

import errors.ErrorAwareTask;

public final class CallForwarding extends ErrorAwareTask {
    public final ForwardingChoice allStatus;
    public final String msisdn;
    public final PhoneDisconnection phoneOff;
    public final PhoneBusy phoneBusy;
    public final PhoneUnanswered phoneUnanswered;

    public CallForwarding(ForwardingChoice allStatus, String msisdn, PhoneDisconnection phoneOff, PhoneBusy phoneBusy, PhoneUnanswered phoneUnanswered) {
        super(0);
        this.allStatus = allStatus;
        this.msisdn = msisdn;
        this.phoneOff = phoneOff;
        this.phoneBusy = phoneBusy;
        this.phoneUnanswered = phoneUnanswered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallForwarding)) {
            return false;
        }
        CallForwarding other = (CallForwarding) obj;
        return this.allStatus == other.allStatus && Preconditions.areEqual(this.msisdn, other.msisdn) && Preconditions.areEqual(this.phoneOff, other.phoneOff) && Preconditions.areEqual(this.phoneBusy, other.phoneBusy) && Preconditions.areEqual(this.phoneUnanswered, other.phoneUnanswered);
    }

    @Override
    public final int hashCode() {
        // allStatus is hashed without a null check, so it must be non-null when hashCode runs;
        // each of the other four fields adds 0 when it is null.
        int hashCode = this.allStatus.hashCode() * 31;
        String str = this.msisdn;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        PhoneDisconnection phoneOff = this.phoneOff;
        int hashCode3 = (hashCode2 + (phoneOff == null ? 0 : phoneOff.hashCode())) * 31;
        PhoneBusy phoneBusy = this.phoneBusy;
        int hashCode4 = (hashCode3 + (phoneBusy == null ? 0 : phoneBusy.hashCode())) * 31;
        PhoneUnanswered phoneUnanswered = this.phoneUnanswered;
        if (phoneUnanswered != null) {
            i = phoneUnanswered.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CallForwarding(allStatus=" + this.allStatus + ", msisdn=" + this.msisdn + ", phoneOff=" + this.phoneOff + ", phoneBusy=" + this.phoneBusy + ", phoneUnanswered=" + this.phoneUnanswered + ")";
    }
}
