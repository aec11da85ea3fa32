/*
 * Holds the extra-consumption sections and an overall price. At construction it also builds a
 * parallel list of billing.ExtraConsumptionItem entries and a billing.Price total from them.
 * Equality, hashing and the text form use only sections and price, so items and total never affect
 * them.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ExtraConsumption extends ErrorAwareTask {
    public final List sections;
    public final NullPrice price;
    /** The sections as priced items, and the price as the home detail's total. */
    public final List items = new ArrayList();
    public final billing.Price total;

    public ExtraConsumption(ArrayList sections, NullPrice price) {
        super(0);
        this.sections = sections;
        this.price = price;
        // A null price gives a null total rather than a wrapped empty price.
        this.total = price != null ? new billing.Price(price) : null;
        // A null sections list leaves items empty.
        if (sections != null) {
            for (Object section : sections) {
                // Each element must be a ConsumptionPriceSection or the cast throws
                // ClassCastException. A null element throws NullPointerException when item.name is
                // read.
                ConsumptionPriceSection item = (ConsumptionPriceSection) section;
                // Items keep the sections' order, one per section, and a section with a null price
                // gets a null billing.Price.
                items.add(new billing.ExtraConsumptionItem(item.name, item.price != null ? new billing.Price(item.price) : null));
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof ExtraConsumption)) {
                result = false;
            } else if (!Objects.equals(this.sections, ((ExtraConsumption)obj).sections)) {
                result = false;
            } else if (!Objects.equals(this.price, ((ExtraConsumption)obj).price)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        List list = this.sections;
        result = (list != null ? list.hashCode() : 0) * 31;
        StringPair price = this.price;
        result = result + (price != null ? price.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ExtraConsumption(sections=" + this.sections + ", price=" + this.price + ")";
    }
}
