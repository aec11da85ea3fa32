package app.billing2;

import errors.ErrorAwareTask;

import java.util.List;

/** A group of products sold together, with its items. */
public abstract class ProductGroup extends ErrorAwareTask {
    public final List items;

    public ProductGroup(List items) {
        super(0);
        this.items = items;
    }
}
