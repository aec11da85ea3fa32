/*
 * Immutable value describing one product entry by name, quantity, ServiceCategory type and unit
 * string. Equality and hashing use all four fields in that order, with type compared by reference
 * and the strings through nullSafeEquals.
 */
package app.billing2;

import errors.ErrorAwareTask;
import util.Preconditions;

public final class ProductItem extends ErrorAwareTask {
    public final String name;
    public final int quantity;
    public final ServiceCategory type;
    public final String unit;

    /**
     * Only the category is passed to checkParameterNotNull; name and unit may be null, and
     * quantity is not range-checked, so zero or negative counts are stored.
     */
    public ProductItem(String str, int i, ServiceCategory serviceCategory, String str2) {
        super(0);
        Preconditions.checkParameterNotNull(serviceCategory, "type");
        this.name = str;
        this.quantity = i;
        this.type = serviceCategory;
        this.unit = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        if (this == obj) {
            z4 = true;
        } else {
            // Flags z, z2 and z3 each record one field match in order, and any failed match sets
            // z4 to false without testing later fields.
            if (obj instanceof ProductItem) {
                ProductItem productItem = (ProductItem) obj;
                String str = productItem.name;
                String str2 = this.name;
                if (!Preconditions.nullSafeEquals(str2, str)) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    if (this.quantity == productItem.quantity) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (z2) {
                        if (this.type == productItem.type) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        if (z3) {
                            String str3 = productItem.unit;
                            String str4 = this.unit;
                            z4 = Preconditions.nullSafeEquals(str4, str3);
                        } else {
                            z4 = false;
                        }
                    } else {
                        z4 = false;
                    }
                } else {
                    z4 = false;
                }
            } else {
                z4 = false;
            }
        }
        return z4;
    }

    @Override
    public final int hashCode() {
        // Name and unit add 0 when null while type is hashed directly; with a null name, quantity
        // 2 and a null unit the result is (2*31 + type hash)*31.
        return (this.unit == null ? 0 : this.unit.hashCode()) + ((this.type.hashCode() + ((this.quantity + ((this.name == null ? 0 : this.name.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists the fields in the order name, quantity, type, unit.
        String str = this.name;
        int i = this.quantity;
        ServiceCategory serviceCategory = this.type;
        String str2 = this.unit;
        StringBuilder sb = new StringBuilder("ProductItem(name=");
        sb.append(str);
        sb.append(", quantity=");
        sb.append(i);
        sb.append(", type=");
        sb.append(serviceCategory);
        sb.append(", unit=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
