package app.lines;

import java.util.Objects;

/**
 * A line in the home consumption list: its id, its product type, the text under it (its
 * consumption, or why it cannot be used) and whether it is active.
 */
public final class LineConsumptionRow {
    public final String id;
    public final Object productType;
    public final String description;
    public final boolean active;

    public LineConsumptionRow(String id, Object productType, String description, boolean active) {
        this.id = id;
        this.productType = productType;
        this.description = description;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineConsumptionRow)) {
            return false;
        }
        LineConsumptionRow that = (LineConsumptionRow) other;
        return active == that.active && Objects.equals(id, that.id) && Objects.equals(productType, that.productType)
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, productType, description, active);
    }
}
