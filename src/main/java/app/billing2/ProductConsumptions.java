/*
 * Bundles a consumptions object with a status detail, a provider status, a subscription id and an
 * extra-info list, with every field nullable. equals compares all five with Preconditions.equal,
 * and hashCode and toString follow the same field order.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.List;
import checks.Preconditions;

public final class ProductConsumptions extends ErrorAwareTask {

    public final Consumptions consumptions;

    public final String statusDetail;

    public final String providerStatus;

    public final Integer subscriptionId;

    public final List extraInfoList;

    /**
     * No argument is checked, and the list is stored by reference, so a later change to it changes
     * this object's equality and hash.
     */
    public ProductConsumptions(Consumptions consumptions, String statusDetail, String providerStatus, Integer subscriptionId, List extraInfoList) {
        super(0);
        this.consumptions = consumptions;
        this.statusDetail = statusDetail;
        this.providerStatus = providerStatus;
        this.subscriptionId = subscriptionId;
        this.extraInfoList = extraInfoList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConsumptions)) {
            return false;
        }
        ProductConsumptions other = (ProductConsumptions) obj;
        if (!Preconditions.equal(this.consumptions, other.consumptions) || !Preconditions.equal(this.statusDetail, other.statusDetail) || !Preconditions.equal(this.providerStatus, other.providerStatus) || !Preconditions.equal(this.subscriptionId, other.subscriptionId) || !Preconditions.equal(this.extraInfoList, other.extraInfoList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Consumptions consumptions = this.consumptions;
        // The first four fields add 0 when null. extraInfoList also adds 0 when null and is added last
        // without a final multiply.
        int hashCode = ((((((((consumptions == null ? 0 : consumptions.hashCode()) * 31) + (this.statusDetail == null ? 0 : this.statusDetail.hashCode())) * 31) + (this.providerStatus == null ? 0 : this.providerStatus.hashCode())) * 31) + (this.subscriptionId == null ? 0 : this.subscriptionId.hashCode())) * 31) + (this.extraInfoList == null ? 0 : this.extraInfoList.hashCode());
        return hashCode;
    }

    public String toString() {
        // Null fields print as null, and consumptions prints through its own toString.
        return "ProductConsumptions(consumptions=" + this.consumptions + ", statusDetail=" + this.statusDetail + ", providerStatus=" + this.providerStatus + ", subscriptionId=" + this.subscriptionId + ", extraInfoList=" + this.extraInfoList + ")";
    }
}
