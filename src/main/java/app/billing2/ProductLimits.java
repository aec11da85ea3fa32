/*
 * Immutable set of six int product limits (internet, mobile, SIM swaps, device, internet social
 * bond and TV) plus maxValue, which always repeats the mobile limit. Equality compares the six
 * limits in declaration order, and hashCode folds them with multiplier 31 in that same order.
 * Leaving maxValue out of both changes nothing, since it can never differ from mobile.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import errors.ErrorAwareTask;

public final class ProductLimits extends ErrorAwareTask {
    public final int device;
    public final int internet;
    public final int internetSocialBond;
    public final int mobile;
    public final int simSwaps;
    public final int tv;
    /** The most mobile lines the customer may have. */
    public final int maxValue;

    /**
     * Arguments map to internet, mobile, simSwaps, device, internetSocialBond and tv in that
     * order; none is range-checked, so zero or negative limits are stored as given.
     */
    public ProductLimits(int i, int i2, int i3, int i4, int i5, int i6) {
        super(0);
        this.internet = i;
        this.mobile = i2;
        this.simSwaps = i3;
        this.device = i4;
        this.internetSocialBond = i5;
        this.tv = i6;
        // The second argument is stored twice, so mobile and maxValue always hold the same number.
        this.maxValue = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        if (this == obj) {
            z6 = true;
        } else {
            // z6 starts false and is set true only when the last field, tv, also matches; any
            // earlier mismatch leaves it false.
            z6 = false;
            if (obj instanceof ProductLimits) {
                ProductLimits productLimits = (ProductLimits) obj;
                if (this.internet == productLimits.internet) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    if (this.mobile == productLimits.mobile) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (z2) {
                        if (this.simSwaps == productLimits.simSwaps) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        if (z3) {
                            if (this.device == productLimits.device) {
                                z4 = true;
                            } else {
                                z4 = false;
                            }
                            if (z4) {
                                if (this.internetSocialBond == productLimits.internetSocialBond) {
                                    z5 = true;
                                } else {
                                    z5 = false;
                                }
                                if (z5) {
                                    if (this.tv == productLimits.tv) {
                                        z6 = true;
                                    } else {
                                        z6 = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return z6;
    }

    @Override
    public final int hashCode() {
        // With all six limits equal to 1 the chain passes through 32, 993, 30784 and 954305 to a
        // final 29583456.
        return (((((((((this.internet * 31) + this.mobile) * 31) + this.simSwaps) * 31) + this.device) * 31) + this.internetSocialBond) * 31) + this.tv;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductLimits(internet=");
        sb.append(this.internet);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", simSwaps=");
        sb.append(this.simSwaps);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", internetSocialBond=");
        sb.append(this.internetSocialBond);
        sb.append(", tv=");
        // The tv value and the closing parenthesis are passed to
        // MathStringUtils.appendIntAndString, whose return value is the result.
        return MathStringUtils.appendIntAndString(sb, this.tv, ")");
    }
}
