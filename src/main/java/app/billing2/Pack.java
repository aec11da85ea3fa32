package app.billing2;

import java.util.List;

/** A pack of the customer's: its products, which are its lines. */
public abstract class Pack extends ProductGroup {
    public final List products;
    public final List lines;

    public Pack(List products) {
        super(products);
        this.products = products;
        this.lines = products;
    }
}
