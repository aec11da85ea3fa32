/*
 * Request body carrying one subscription_id value; unlike the response models, its field is not
 * final and can be replaced through setSubscriptionId after construction.
 */
package app.data.ws.api.purchase.model.cancelchangetariff;

import internal.DefaultConstructorMarker;

import app.util.annotations.SerializedName;

public final class CancelVeldaNoRequest {

    @SerializedName("subscription_id")
    private Integer subscriptionId;

    public CancelVeldaNoRequest() {
        // Mask 1 replaces the single argument with null, so this instance starts with no
        // subscription id.
        this(null, 1, null);
    }

    public CancelVeldaNoRequest(Integer subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public CancelVeldaNoRequest(Integer subscriptionId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : subscriptionId);
    }

    public final Integer getSubscriptionId() {
        return this.subscriptionId;
    }

    public final void setSubscriptionId(Integer num) {
        this.subscriptionId = num;
    }
}
