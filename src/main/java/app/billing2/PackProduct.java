package app.billing2;

/** A product inside one of the customer's packs; the pack's main product has primary priority. */
public class PackProduct extends Product {
    public PackProduct(Integer id, ProductType productType, LineStatus status, String priority) {
        super(id, productType, status, priority);
    }

    public final boolean isMain() {
        return ChannelType.PRIMARY.name().equals(priority);
    }
}
