/*
 * Holds the total remaining data, a list of bonds and the most that may be shared, in final fields
 * with value equality.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.List;

public final class ShareData extends ErrorAwareTask {
    public final float totalRemainingData;
    public final List bonds;
    public final float maximumToShare;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareData) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the floatToIntBits values used in hashCode.
            if (Float.compare(this.totalRemainingData, ((ShareData) obj).totalRemainingData) != 0) {
                return false;
            }
            if (!zi.c_2.b(this.bonds, ((ShareData) obj).bonds)) {
                return false;
            }
            return Float.compare(this.maximumToShare, ((ShareData) obj).maximumToShare) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // bonds is dereferenced, so it must be non-null for hashing; each float enters by its bit
        // pattern, and the parts are combined with a factor of 31.
        return ((((Float.floatToIntBits(this.totalRemainingData) * 31) + (this.bonds.hashCode())) * 31) + Float.floatToIntBits(this.maximumToShare));
    }

    public String toString() {
        String valueOf = String.valueOf(this.totalRemainingData);
        String valueOf2 = String.valueOf(this.bonds);
        String valueOf3 = String.valueOf(this.maximumToShare);
        return "ShareData(totalRemainingData=" + valueOf + ", bonds=" + valueOf2 + ", maximumToShare=" + valueOf3 + ")";
    }

    public ShareData(float f, List list, float f2) {
        super(0);
        this.totalRemainingData = f;
        this.bonds = list;
        this.maximumToShare = f2;
    }
}
