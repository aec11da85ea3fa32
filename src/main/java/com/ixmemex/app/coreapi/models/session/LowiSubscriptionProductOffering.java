/*
 * Wraps an offering's product list, which LowiSubscription reads to test auto-installed lines for
 * fiber architectures; the getter returns the held list itself.
 */
package com.ixmemex.app.coreapi.models.session;

import java.util.List;

import vf.b_2;

/**
 * `products` may be null. `LowiSubscription.isFiberSubscriptionFenvavexFTTHorNEBA()` checks for that
 * before iterating.
 */
public class LowiSubscriptionProductOffering {

    @b_2("products")
    private List<LowiSubscriptionProduct> products;

    public LowiSubscriptionProductOffering(List<LowiSubscriptionProduct> products) {
        this.products = products;
    }

    public List<LowiSubscriptionProduct> getProducts() {
        return products;
    }
}
