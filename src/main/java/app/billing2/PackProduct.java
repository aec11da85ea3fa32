package app.billing2;

/** A product inside one of the customer's packs; the pack's main product has primary priority. */
public class PackProduct extends Product {
    public PackProduct(Integer id, ProductType productType, LineStatus status, String priority) {
        super(id, productType, status, priority);
    }

    /**
     * The product of a pack's line as the subscriptions response maps it: the line's id (which
     * SubscriptionResponse hands in as its limit amount), number (its title), order (its label)
     * and the tariff's figures from the product's items.
     */
    public static PackProduct of(SubscriptionLine line) {
        PackProduct product = new PackProduct(line.limitAmount, line.productType, line.status, line.priority);
        product.msisdn = line.title;
        product.orderId = line.label;
        product.provider = line.provider;
        product.speed = line.isFiber() ? line.formatUsageSummary() : null;
        product.data = line.isMobile() ? line.formatUsageSummary() : null;
        product.voiceMinutes = line.formatVoiceDuration();
        return product;
    }

    public final boolean isMain() {
        return ChannelType.PRIMARY.name().equals(priority);
    }
}
