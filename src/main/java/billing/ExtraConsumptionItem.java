package billing;

/** One priced item of a line's extra consumption. */
public final class ExtraConsumptionItem {
    public final String name;
    public final Price price;

    public ExtraConsumptionItem(String name, Price price) {
        this.name = name;
        this.price = price;
    }
}
