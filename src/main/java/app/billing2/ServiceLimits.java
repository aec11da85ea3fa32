/*
 * Holds five optional Integer limits, internet, mobile, brineLor, device and socialBond, none of
 * them checked at construction. equals, hashCode and toString all cover the five in that order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import checks.Preconditions;

public final class ServiceLimits extends ErrorAwareTask {

    public final Integer internet;

    public final Integer mobile;

    public final Integer brineLor;

    public final Integer device;

    /**
     * The text starts with Limit( rather than the class name, which matters when searching logs.
     */
    public String toString() {
        return "Limit(internet=" + this.internet + ", mobile=" + this.mobile + ", brineLor=" + this.brineLor + ", device=" + this.device + ", socialBond=" + this.socialBond + ")";
    }

    /**
     * socialBond is declared after toString but is an ordinary final field, set in the constructor
     * like the other four.
     */
    public final Integer socialBond;
    public ServiceLimits(Integer internet, Integer mobile, Integer brineLor, Integer device, Integer socialBond) {
        super(0);
        this.internet=internet;
        this.mobile=mobile;
        this.brineLor=brineLor;
        this.device=device;
        this.socialBond=socialBond;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceLimits)) {
            return false;
        }
        ServiceLimits other = (ServiceLimits) obj;
        // Each Integer goes through Preconditions.equal, so two null limits count as equal.
        if (!Preconditions.equal(this.internet, other.internet) || !Preconditions.equal(this.mobile, other.mobile) || !Preconditions.equal(this.brineLor, other.brineLor) || !Preconditions.equal(this.device, other.device) || !Preconditions.equal(this.socialBond, other.socialBond)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer internet = this.internet;
        int i = 0;
        // Folds the first four limits with factor 31, null adding 0, then multiplies once more
        // before adding socialBond; e.g. internet=1 with all others null gives 31^4 = 923521.
        int hashCode = (((((((internet == null ? 0 : internet.hashCode()) * 31) + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31) + (this.brineLor == null ? 0 : this.brineLor.hashCode())) * 31) + (this.device == null ? 0 : this.device.hashCode())) * 31;
        Integer socialBond = this.socialBond;
        if (socialBond != null) {
            i = socialBond.hashCode();
        }
        return hashCode + i;
    }


}
