/*
 * Holds two router settings, data and gpon, in final fields with value equality.
 */
package app.billing2;

import errors.ErrorAwareTask;
import app.presentation.injection.MathStringUtils;

public final class RouterConfig extends ErrorAwareTask {
    public final String data;
    public final String gpon;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouterConfig) {
            if (!zi.c_2.b(this.data, ((RouterConfig) obj).data)) {
                return false;
            }
            return zi.c_2.b(this.gpon, ((RouterConfig) obj).gpon);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so data and gpon must be non-null before the config is
        // hashed or put in a hash-based collection.
        return ((this.data.hashCode() * 31) + (this.gpon.hashCode()));
    }

    @Override
    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("RouterConfig(data=").append(this.data).append(", gpon="), this.gpon, ")");
    }

    /**
     * The first argument becomes data, the second gpon.
     */
    public RouterConfig(String str, String str2) {
        super(0);
        this.data = str;
        this.gpon = str2;
    }
}
