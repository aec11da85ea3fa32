package billing;

/** An attribute of a tariff, with its text value ("200 min"). */
public final class ProductAttribute {
    public final AttributeType type;
    public final String value;

    public ProductAttribute(AttributeType type, String value) {
        this.type = type;
        this.value = value;
    }
}
