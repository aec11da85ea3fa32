package storage;

import app.billing2.ProductInfo;

/** The product (signed-in customer and lines) the consumption screens show. */
public final class Affiliation {
    public static ProductInfo currentProduct;

    private Affiliation() {
    }
}
