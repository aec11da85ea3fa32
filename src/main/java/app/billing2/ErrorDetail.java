/*
 * Wraps one error detail string that must be non-null; equality and hashing delegate to that
 * string.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import checks.Preconditions;

public final class ErrorDetail {

    public final String detail;

    public ErrorDetail(String detail) {
        Preconditions.checkNotNull(detail, "detail");
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        if (Preconditions.equal(this.detail, ((ErrorDetail) obj).detail)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // detail is dereferenced directly; the constructor's non-null check is what keeps this
        // call from failing.
        return this.detail.hashCode();
    }

    public final String toString() {
        // The text starts with Error( rather than the class name, which matters when searching
        // logs.
        return MathStringUtils.appendTwoStrings(new StringBuilder("Error(detail="), this.detail, ")");
    }
}
