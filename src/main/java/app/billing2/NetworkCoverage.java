/*
 * Holds the outcome of a coverage request: a success flag, an error category, the data, a
 * candidate list, a coverage value and a router flag. equals, hashCode and toString all treat it
 * as a value over these six fields plus productId. productId is the one field that is not final;
 * it stays null until a caller sets it after construction.
 */
package app.billing2;

import errors.ErrorAwareTask;

import java.util.ArrayList;
import java.util.List;

public final class NetworkCoverage extends ErrorAwareTask {
    public final List candidates;
    public final ErrorCategory errorType;
    public final NetworkCoverageData data;
    public final Coverage2 coverage;
    public final boolean success;
    public final boolean routerChangeNotRequired;
    /**
     * The constructor leaves this null. equals and hashCode include it, so setting it while the
     * object is a key in a hash-based collection leaves the object filed under its old hash.
     */
    public Integer productId = null;

    /**
     * candidates must be an ArrayList here but is stored in the raw List field by reference,
     * without a copy.
     */
    public NetworkCoverage(boolean success, ErrorCategory errorType,
                           NetworkCoverageData data, ArrayList candidates,
                           Coverage2 coverage, boolean routerChangeNotRequired) {
        super(0);
        this.success = success;
        this.errorType = errorType;
        this.data = data;
        this.candidates = candidates;
        this.coverage = coverage;
        this.routerChangeNotRequired = routerChangeNotRequired;
    }

    /**
     * success, errorType and routerChangeNotRequired are compared with ==, so errorType must be
     * the identical object; the other reference fields go through zi.c_2.b.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkCoverage)) return false;
        NetworkCoverage that = (NetworkCoverage) other;
        return zi.c_2.b(this.productId, that.productId)
                && this.success == that.success
                && this.errorType == that.errorType
                && zi.c_2.b(this.data, that.data)
                && zi.c_2.b(this.candidates, that.candidates)
                && zi.c_2.b(this.coverage, that.coverage)
                && this.routerChangeNotRequired == that.routerChangeNotRequired;
    }

    /**
     * Uses the same field order as equals, with 0 for null and 1 or 0 for booleans. For example,
     * productId 7 and success true give 7*31+1 = 218 before the remaining fields each multiply by
     * 31 again; int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.productId == null ? 0 : this.productId.hashCode();
        result = result * 31 + (this.success ? 1 : 0);
        result = result * 31 + (this.errorType == null ? 0 : this.errorType.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.candidates == null ? 0 : this.candidates.hashCode());
        result = result * 31 + (this.coverage == null ? 0 : this.coverage.hashCode());
        result = result * 31 + (this.routerChangeNotRequired ? 1 : 0);
        return result;
    }

    public String toString() {
        return "NetworkCoverage(productId=" + this.productId
                + ", success=" + this.success
                + ", errorType=" + this.errorType
                + ", data=" + this.data
                + ", candidates=" + this.candidates
                + ", coverage=" + this.coverage
                + ", routerChangeNotRequired=" + this.routerChangeNotRequired + ")";
    }
}
