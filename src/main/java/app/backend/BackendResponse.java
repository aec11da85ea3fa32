/*
 * Value pairing a non-null status with the wait, in milliseconds, before the next request. It
 * compares and hashes by both parts.
 */
package app.backend;

public final class BackendResponse {
    public final long nextRequestWaitMillis;
    public final BackendResponseStatus status;

    public BackendResponse(BackendResponseStatus backendResponseStatus, long j10) {
        if (backendResponseStatus == null) {
            // Rejecting null here lets equals and hashCode call status methods without null
            // checks.
            throw new NullPointerException("Null status");
        }
        this.status = backendResponseStatus;
        this.nextRequestWaitMillis = j10;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse backendResponse = (BackendResponse) obj;
        return this.status.equals(backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis;
    }

    public int hashCode() {
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long j10 = this.nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by XORing its high and low halves, the same way
        // Long.hashCode does. For example, 1000 ms has a zero high half and contributes 1000.
        return ((int) (j10 ^ (j10 >>> 32))) ^ hashCode;
    }

    public String toString() {
        StringBuilder a10 = new StringBuilder("BackendResponse{status=");
        a10.append(this.status);
        a10.append(", nextRequestWaitMillis=");
        a10.append(this.nextRequestWaitMillis);
        a10.append("}");
        return a10.toString();
    }
}
