/*
 * Pairs two long settings, a diagnostic interval and a maximum allowed diagnostic time, in an
 * immutable value compared and hashed on both.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class DiagnosisConfiguration extends ErrorAwareTask {
    public final long diagnosticInterval;
    public final long maxTimeDiagnosticAllowed;

    /**
     * The first argument becomes diagnosticInterval and the second maxTimeDiagnosticAllowed;
     * neither is range-checked, so zero or negative values are stored as given.
     */
    public DiagnosisConfiguration(long j, long j2) {
        super(0);
        this.diagnosticInterval = j;
        this.maxTimeDiagnosticAllowed = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (obj instanceof DiagnosisConfiguration) {
                DiagnosisConfiguration diagnosisConfiguration = (DiagnosisConfiguration) obj;
                // Both longs must match exactly; the max time is only checked once the interval
                // has matched.
                if (this.diagnosticInterval == diagnosisConfiguration.diagnosticInterval) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    if (this.maxTimeDiagnosticAllowed == diagnosisConfiguration.maxTimeDiagnosticAllowed) {
                        return true;
                    }
                }
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        long j = this.diagnosticInterval;
        // Each long is folded to an int by XOR-ing its high 32 bits into the low ones; an interval
        // of 4294967296 folds to 1, and with a max time of 2 the hash is 1*31+2 = 33.
        long j2 = j ^ (j >>> 32);
        long j3 = this.maxTimeDiagnosticAllowed;
        return (((int) j2) * 31) + ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosisConfiguration(diagnosticInterval=");
        sb.append(this.diagnosticInterval);
        sb.append(", maxTimeDiagnosticAllowed=");
        sb.append(this.maxTimeDiagnosticAllowed);
        sb.append(")");
        return sb.toString();
    }
}
