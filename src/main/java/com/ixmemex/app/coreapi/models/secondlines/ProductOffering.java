package com.ixmemex.app.coreapi.models.secondlines;

import java.io.Serializable;
import java.util.List;

import vf.b_2;

/** The product offering of a bundle item: its id, its type (MOBILE or FIBER) and its products. */
public class ProductOffering implements Serializable {

    @b_2("id")
    private int id;

    @b_2("type")
    private String type;

    @b_2("products")
    private List<Product> products;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public List<Product> getProducts() {
        return products;
    }
}
