/*
 * Pairs a list of chargings with one product offering; Bundle reads the first charging for price
 * and ids, and the offering for its type, id and products.
 */
package com.ixmemex.app.coreapi.models.secondlines;

import java.io.Serializable;
import java.util.List;

import vf.b_2;

public class BundleItem implements Serializable {


    @b_2("chargings")
    private List<Charging> chargings = null;

    @b_2("productoffering")
    private ProductOffering productOffering;


    public List<Charging> getChargings() {
        return chargings;
    }

    public ProductOffering getProductOffering() {
        return productOffering;
    }


    public void setChargings(List<Charging> chargings) {
        this.chargings = chargings;
    }

    public void setProductOffering(ProductOffering productOffering) {
        this.productOffering = productOffering;
    }


    @Override
    public String toString() {
        // The nested list and the offering print through their own toString.
        return "BundleItem{" +
                "chargings=" + chargings +
                ", productOffering=" + productOffering +
                '}';
    }
}
