/*
 * One of the customer's lines, with fields that are set once by the constructor. Its state checks
 * ask its LineStatus and return false when the line has no status.
 */
package app.billing2;

/** One of the customer's lines as the consumption screen lists it. */
public abstract class ProductLine {
    public final int id;
    public final ProductType productType;
    public final LineStatus status;
    public final String number;
    public final boolean visible;

    public ProductLine(int id, ProductType productType, LineStatus status, String number, boolean visible) {
        this.id = id;
        this.productType = productType;
        this.status = status;
        this.number = number;
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isActive() {
        return status != null && status.isActive();
    }

    /**
     * Blocked means the status reports itself as frozen. The visible flag plays no part in this
     * check.
     */
    public final boolean isBlocked() {
        return status != null && status.isFrozen();
    }

    public final String getNumber() {
        return number;
    }
}
