/*
 * Holds a named consumption entry and its amount in final fields, with equality, hashing and text
 * built from the name and quantity.
 */
package app.billing2;

import errors.ErrorAwareTask;

public final class ConsumptionSection extends ErrorAwareTask {
    public final String name;
    public final ConsumptionValue quantity;
    public final ConsumptionValue value;

    /**
     * Compares name and quantity only; value needs no separate check because the constructor sets
     * it to the same object as quantity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConsumptionSection) {
            if (!zi.c_2.b(this.name, ((ConsumptionSection) obj).name)) {
                return false;
            }
            return zi.c_2.b(this.quantity, ((ConsumptionSection) obj).quantity);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null name or quantity counts as 0 here, so either field may be null when hashing.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return hashCode + (this.quantity != null ? this.quantity.hashCode() : 0);
    }

    public String toString() {
        String str = "ConsumptionSection(name=" + this.name + ", quantity=" + this.quantity + ")";
        return str;
    }

    public ConsumptionSection(String str, ConsumptionValue consumptionValue) {
        super(0);
        this.name = str;
        this.quantity = consumptionValue;
        this.value = consumptionValue;
    }
}
