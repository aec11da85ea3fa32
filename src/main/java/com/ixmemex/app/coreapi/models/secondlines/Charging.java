/*
 * Pairs a charging id with a quantity; Bundle adds quantities into prices and compares ids in
 * equals.
 */
package com.ixmemex.app.coreapi.models.secondlines;

import java.io.Serializable;

import vf.b_2;

/**
 * cada objeto charging tiene un id y cantida de producto/concepto
 */
public class Charging implements Serializable {

    @b_2("id")
    private int id;

    @b_2("quantity")
    private Double quantity;


    public Charging() {
    }

    public int getId() {
        return id;
    }

    public Double getQuantity() {
        // A null quantity reads as 0.0, so Bundle.getPriceFromCharging can add it without unboxing
        // null; an unset charging adds nothing to the price.
        return this.quantity == null ? (double) 0 : this.quantity;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        return "Charging{" +
                "id=" + id +
                ", quantity=" + quantity +
                '}';
    }
}
