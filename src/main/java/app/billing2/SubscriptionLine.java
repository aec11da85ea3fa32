/*
 * Extends Subscription with a status detail, a reference, an activation status, a contract number
 * and a label. Its predicates combine the inherited isActive, isFrozen and isFiber checks with
 * these fields. The three label-state methods reuse them: hidden when activation is complete,
 * primary when it is pending, secondary when frozen. The static of builds a line from a Product,
 * using its msisdn as both reference and name.
 */
package app.billing2;

import zi.Preconditions;

public final class SubscriptionLine extends Subscription implements LabelState {
    public StatusDetail statusDetail;
    public final String reference;
    public ActivationStatus2 activationStatus;
    public final String contractNumber;
    public final String label;
    public Integer productId;
    public String priority;

    public SubscriptionLine(String uniqueId, Integer productId, ProductType type,
                            LineStatus status, String groupName, StreamingProvider streamingProvider,
                            String reference, ActivationStatus2 activationStatus, String contractNumber, String label) {
        // Several Subscription arguments are passed as null, and statusDetail starts as UNKNOWN
        // whatever the arguments, because no parameter supplies it.
        super(uniqueId, null, productId, type, null, status, groupName, null, streamingProvider);
        StatusDetail statusDetail = StatusDetail.UNKNOWN;
        // uniqueId and type must be non-null.
        Preconditions.checkNotNullParameter(uniqueId, "uniqueId");
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(statusDetail, "statusDetail");
        this.statusDetail = statusDetail;
        this.productId = productId;
        this.reference = reference;
        this.activationStatus = activationStatus;
        this.contractNumber = contractNumber;
        this.label = label;
    }

    public final boolean isFrozenUnpaid() {
        // Needs both the inherited frozen state and FROZEN_UNPAID; a frozen line whose
        // statusDetail is FROZEN_BY_USER returns false.
        return this.isFrozen() && StatusDetail.FROZEN_UNPAID == this.statusDetail;
    }

    public final boolean isActivationComplete() {
        return this.isActive() && this.activationStatus == ActivationStatus2.ACTIVATION_COMPLETE;
    }

    public final boolean isActivationPending() {
        return this.isActive() && this.activationStatus == ActivationStatus2.PENDING_ACTIVATION;
    }

    /** The state label (pending, frozen, in progress) is hidden once the activation is complete. */
    public final boolean isHidden() {
        return isActivationComplete();
    }

    public final boolean isPrimary() {
        return isActivationPending();
    }

    public final boolean isSecondary() {
        return isFrozen();
    }

    /**
     * Adds statusDetail, compared by identity, and reference to the parent's comparison;
     * activationStatus, contractNumber, label, productId and priority do not affect equality.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionLine)) {
            return false;
        } else if (!super.equals(other)) {
            return false;
        } else {
            SubscriptionLine casted = (SubscriptionLine) other;
            if (this.statusDetail != casted.statusDetail) {
                return false;
            } else if (!Preconditions.areEqual((Object) this.reference, (Object) casted.reference)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // statusDetail is hashed without a null check, so it must stay non-null; a null reference
        // adds 0.
        int resultHashCode = super.hashCode() * 31 + this.statusDetail.hashCode();
        resultHashCode = resultHashCode * 31 + (this.reference != null ? this.reference.hashCode() : 0);
        return resultHashCode;
    }

    /** What tells the line apart to the user: its reference (a mobile line's number). */
    public final String getIdentifier() {
        return reference;
    }

    /** Technical support is offered for a fiber line in service. */
    public final boolean hasTechnicalSupport() {
        return isFiber() && isActive();
    }

    /** The line of one of the customer's pack products, as the home detail lists it. */
    public static SubscriptionLine of(Product product) {
        // activationStatus is passed as null, so the new line reports neither complete nor pending
        // activation, and isHidden and isPrimary return false for it.
        SubscriptionLine line = new SubscriptionLine(String.valueOf(product.id), product.id, product.productType, product.status,
                null, product.provider, product.msisdn, null, null, null);
        line.lineId = product.id;
        line.name = product.msisdn;
        return line;
    }
}
