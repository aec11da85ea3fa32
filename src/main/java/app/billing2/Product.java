package app.billing2;

/** A product of one of the customer's packs: its id, kind, state and priority. */
public abstract class Product {
    public final Integer id;
    public final ProductType productType;
    public final LineStatus status;
    public final String priority;

    public Product(Integer id, ProductType productType, LineStatus status, String priority) {
        this.id = id;
        this.productType = productType;
        this.status = status;
        this.priority = priority;
    }

    public final boolean isMobile() {
        return productType == ProductType.MOBILE;
    }

    public final boolean isInternet() {
        return productType == ProductType.INTERNET;
    }

    public final boolean isTv() {
        return productType == ProductType.TV;
    }

    public final boolean isActive() {
        return status != null && status.isActive();
    }

    public final boolean isPending() {
        return status != null && status.name().startsWith("PENDING");
    }
    /** The activation and line states that the consumptions report for this product; the home copies them in. */
    public ActivationStatus activationStatus;
    public LineStatus lineStatus;
    /** The line's number, the TV provider and the tariff's figures, where the server sends them. */
    public String msisdn;
    /** The order that brought this product, while it is being tracked. */
    public String orderId;
    public StreamingProvider provider;
    public String speed;
    public String data;
    public String voiceMinutes;
    public boolean unlimitedCalls;
    /** A TV product whose contents the menu does not offer. */
    public boolean tvContentsHidden;

    public final boolean isInActivation() {
        return activationStatus == ActivationStatus.ACTIVATION_IN_PROGRESS;
    }

    /** Ready to be activated by the customer, not activated yet. */
    public final boolean isPendingActivation() {
        return activationStatus == ActivationStatus.AVAILABLE;
    }

    public final boolean isActiveTv() {
        return isTv() && isActive();
    }

    public final String fiberSpeed() {
        return speed;
    }

    public final String speedText() {
        return speed == null ? "" : speed;
    }

    public final String dataAmount() {
        return data;
    }

    public final String minutes() {
        return voiceMinutes;
    }

    public final boolean hasUnlimitedCalls() {
        return unlimitedCalls;
    }

    public final boolean hidesTvContents() {
        return tvContentsHidden;
    }

    public final boolean isFiber() {
        return productType != null && productType.isFiber();
    }
}
