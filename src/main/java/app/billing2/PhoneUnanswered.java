/*
 * Holds a voicemail option, a phone number and a wait time, with field-wise equality, hashing and
 * text.
 */
package app.billing2;

import java.util.Objects;

import model.BaseModel;

public final class PhoneUnanswered extends BaseModel {
    public final VoicemailOption status;
    public final String msisdn;
    public final WaitTime timeout;

    public PhoneUnanswered(VoicemailOption status, String msisdn, WaitTime timeout) {
        super(0);
        this.status = status;
        this.msisdn = msisdn;
        this.timeout = timeout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneUnanswered)) {
            return false;
        }
        PhoneUnanswered other = (PhoneUnanswered) o;
        // status and timeout are enums compared by identity, while msisdn uses Objects.equals, so
        // two null numbers match.
        if (status != other.status) {
            return false;
        }
        if (!Objects.equals(msisdn, other.msisdn)) {
            return false;
        }
        return timeout == other.timeout;
    }

    @Override
    public final int hashCode() {
        // status and timeout are dereferenced directly, so hashing requires both to be non-null,
        // while a null msisdn contributes 0.
        int result = status.hashCode() * 31;
        String msisdn = this.msisdn;
        result = (result + (msisdn == null ? 0 : msisdn.hashCode())) * 31;
        return timeout.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PhoneUnanswered(status=" + status + ", msisdn=" + msisdn + ", timeout=" + timeout + ")";
    }
}
