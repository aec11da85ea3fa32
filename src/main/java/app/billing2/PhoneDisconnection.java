/*
 * Pairs a phone number with its call divert status as an immutable value; toString labels it
 * PhoneOff.
 */
package app.billing2;

import checks.Preconditions;
import errors.ErrorAwareTask;

public final class PhoneDisconnection extends ErrorAwareTask {
	public final CallDivertStatus status;
	public final String msisdn;

	public PhoneDisconnection(CallDivertStatus status, String msisdn) {
		super(0);
		this.status = status;
		this.msisdn = msisdn;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PhoneDisconnection)) {
			return false;
		} else {
			PhoneDisconnection po = (PhoneDisconnection) other;
			if (this.status != po.status) {
				return false;
			} else {
				return Preconditions.areEqual(this.msisdn, po.msisdn);
			}
		}
	}

	@Override
	public int hashCode() {
		// status is hashed without a null check, so it must be non-null here even though equals
		// accepts two null statuses.
		int result = this.status.hashCode();
		return result * 31 + (this.msisdn == null ? 0 : this.msisdn.hashCode());
	}

	@Override
	public String toString() {
		return "PhoneOff(status=" + this.status + ", msisdn=" + this.msisdn + ")";
	}
}
