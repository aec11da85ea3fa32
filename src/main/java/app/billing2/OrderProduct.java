/*
 * Holds an ordered product's SIM number and name. The description field is a second reference to
 * the SIM number.
 */
package app.billing2;

import errors.ErrorAwareTask;
import java.util.Objects;

public final class OrderProduct extends ErrorAwareTask {
    public final String icc;
    public final String name;
    /** The line under the product's name: its SIM number (icc). */
    public final String description;

    public OrderProduct(String icc, String name) {
        super(0);
        this.icc = icc;
        this.name = name;
        // The description field is final and set from icc, so it always equals icc. It is left out
        // of equals, hashCode and toString, so it never changes their result.
        this.description = icc;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;

        if (!result) {
            if (!(obj instanceof OrderProduct)) {
                result = false;
            } else if (!Objects.equals(this.icc, ((OrderProduct)obj).icc)) {
                result = false;
            } else if (!Objects.equals(this.name, ((OrderProduct)obj).name)) {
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
        String value = this.icc;
        // A null icc or name hashes as 0. For example, both null gives 0*31 + 0 = 0, and icc null
        // with a name gives just that name's hash.
        result = (value != null ? value.hashCode() : 0) * 31;
        value = this.name;
        result = result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OrderProduct(icc=" + this.icc + ", name=" + this.name + ")";
    }
}
