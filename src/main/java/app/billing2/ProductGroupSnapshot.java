/*
 * A ListedItem snapshot whose equality and hash use only its position and items, leaving the
 * uniqueId passed to the super constructor out of both.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.Objects;

public final class ProductGroupSnapshot extends ListedItem {

    public ProductGroupSnapshot(String uniqueId, int position, ArrayList items) {
        super(uniqueId, position, items);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                ||  (other instanceof ProductGroupSnapshot) && (
                        position == ((ProductGroupSnapshot) other).position
                    &&  Objects.equals(items, ((ProductGroupSnapshot) other).items)
                );
    }

    @Override
    public final int hashCode() {
        // The items list must be non-null here, whereas equals tolerates null items through
        // Objects.equals.
        return 31 * position + items.hashCode();
    }
}
