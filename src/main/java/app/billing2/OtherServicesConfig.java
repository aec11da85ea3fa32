/*
 * Two writable flags, holdCall and multipleCall, with value equality and hashing over both.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class OtherServicesConfig extends ErrorAwareTask {
    public boolean holdCall;
    public boolean multipleCall;

    public OtherServicesConfig(boolean holdCall, boolean multipleCall) {
        super(0);
        this.holdCall = holdCall;
        this.multipleCall = multipleCall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherServicesConfig)) {
            return false;
        }
        OtherServicesConfig other = (OtherServicesConfig) obj;
        return this.holdCall == other.holdCall && this.multipleCall == other.multipleCall;
    }

    @Override
    public final int hashCode() {
        // The four combinations hash to 0, 1, 31 and 32; for example, holdCall true with
        // multipleCall false gives 1*31+0 = 31. Both flags are writable, so changing either one
        // changes the hash.
        int i2 = (this.holdCall ? 1 : 0) * 31;
        return i2 + (this.multipleCall ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OtherServicesConfig(holdCall=" + this.holdCall + ", multipleCall=" + this.multipleCall + ")";
    }
}
