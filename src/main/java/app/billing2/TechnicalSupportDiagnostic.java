/*
 * Holds a diagnostic outcome: an optional diagnosisId, a required DiagnosticStatus result and an
 * optional message. The full constructor takes a bit mask that can null out the id or the message.
 * The two-argument constructor passes mask 4, so message always ends up null there.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;
import checks.Preconditions;

public final class TechnicalSupportDiagnostic extends ErrorAwareTask {
    public final String diagnosisId;
    public final DiagnosticStatus result;
    public final String message;

    /** A result with no message. */
    public TechnicalSupportDiagnostic(String diagnosisId, DiagnosticStatus result) {
        // Mask 4 has only bit 4 set, so the message is cleared while diagnosisId is kept.
        this(diagnosisId, result, null, 4);
    }

    public TechnicalSupportDiagnostic(String diagnosisId, DiagnosticStatus result, String message, int mask) {
        super(0);
        // each set bit in mask replaces the matching optional value with null
        if ((mask & 1) != 0) {
            diagnosisId = null;
        }
        message = (mask & 4) != 0 ? null : message;
        // result is checked after masking, so every constructor path needs a non-null status.
        Preconditions.checkNotNull(result, "result");
        this.diagnosisId = diagnosisId;
        this.result = result;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechnicalSupportDiagnostic)) {
            return false;
        }
        TechnicalSupportDiagnostic other = (TechnicalSupportDiagnostic) obj;
        // result is compared by identity; the two strings go through Preconditions.equal.
        if (!Preconditions.equal(this.diagnosisId, other.diagnosisId) || this.result != other.result || !Preconditions.equal(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // result is hashed with no null branch, relying on the constructor check; with both
        // strings null the hash is 31 times result's hash.
        int hashCode = ((((this.diagnosisId == null ? 0 : this.diagnosisId.hashCode()) * 31) + this.result.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode());
        return hashCode;
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("TechnicalSupportDiagnostic(diagnosisId=").append(this.diagnosisId).append(", result=")
                .append(this.result).append(", message="), this.message, ")");
    }

}
