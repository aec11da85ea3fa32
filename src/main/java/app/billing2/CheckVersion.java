/*
 * Wraps a single UpdateStatus in an immutable value whose equality, hash and text form depend only
 * on that status.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class CheckVersion extends ErrorAwareTask {
    public final UpdateStatus status;

    public CheckVersion(UpdateStatus updateStatus) {
        super(0);
        this.status = updateStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof CheckVersion)) {
            return false;
        } else {
            // Status values are compared by reference, which for enum constants gives the same
            // answer as equals.
            z = this.status == ((CheckVersion) obj).status;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null status hashes to 0, so hashing never calls into a null reference.
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckVersion(status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
