/*
 * One named slice of extra usage, with name and quantity both kept as strings.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import app.util.annotations.b_2;

public class SectionConsumptionModel {
    @b_2("name")
    private String name;
    @b_2("quantity")
    private String quantity;

    public String getName() {
        return name;
    }

    /**
     * Returns the quantity field under the name getValue, so callers find it there rather than
     * under getQuantity.
     */
    public String getValue() {
        return quantity;
    }

    @Override
    public String toString() {
        return "SectionConsumptionModel{" +
                "name='" + name + '\'' +
                ", quantity='" + quantity + '\'' +
                '}';
    }
}
