/*
 * Wraps the included amount as one unparsed string; toString shows it in quotes and prints null
 * when unset.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import app.util.annotations.b_2;

public class IncludedConsumptionModel {

    @b_2("quantity")
    private String quantity;

    public String getQuantity() {
        return quantity;
    }

    @Override
    public String toString() {
        return "IncludedConsumptionModel{" +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
