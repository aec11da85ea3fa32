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
}
