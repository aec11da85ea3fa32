/*
 * Pairs a reward popup with a promotion count and an optional, mutable subscription id, and
 * compares, hashes and prints all three.
 */
package app.billing2;

import java.util.Objects;

import common.StringHelper;
import model.BaseModel;

public final class CustomerRewardModalInfo extends BaseModel {
    /**
     * The only non-final field, starting as null and assignable after construction. Because equals
     * and hashCode read it, changing it while the object is a hash-set member or map key leaves
     * the entry under a stale hash.
     */
    public Integer subscriptionId = null;
    public final CustomerRewardPopupModel customerRewardPopup;
    public final int promosCount;

    public CustomerRewardModalInfo(CustomerRewardPopupModel customerRewardPopup, int promosCount) {
        super(0);
        this.customerRewardPopup = customerRewardPopup;
        this.promosCount = promosCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerRewardModalInfo)) {
            return false;
        }
        CustomerRewardModalInfo other = (CustomerRewardModalInfo) o;
        if (!Objects.equals(subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!Objects.equals(customerRewardPopup, other.customerRewardPopup)) {
            return false;
        }
        // promosCount is a primitive, so it compares with == and enters the hash directly as the
        // last term.
        return promosCount == other.promosCount;
    }

    @Override
    public final int hashCode() {
        Integer subscriptionId = this.subscriptionId;
        // The order is ((subscriptionId * 31 + popup) * 31 + promosCount), with a null
        // subscriptionId or popup adding 0; for example, both null with promosCount 3 gives 3.
        int result = (subscriptionId == null ? 0 : subscriptionId.hashCode()) * 31;
        CustomerRewardPopupModel customerRewardPopup = this.customerRewardPopup;
        return (result + (customerRewardPopup != null ? customerRewardPopup.hashCode() : 0)) * 31 + promosCount;
    }

    @Override
    public final String toString() {
        Integer subscriptionId = this.subscriptionId;
        return StringHelper.finishWithInt(new StringBuilder("CustomerRewardModalInfo(subscriptionId=")
                .append(subscriptionId)
                .append(", customerRewardPopup=").append(customerRewardPopup).append(", promosCount="),
                promosCount, ")");
    }
}
