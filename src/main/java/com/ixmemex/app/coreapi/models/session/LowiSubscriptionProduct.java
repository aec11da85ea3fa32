/*
 * Holds one product's architecture type and reports whether it exactly matches one of three fixed
 * values, case included; the type must be non-null.
 */
package com.ixmemex.app.coreapi.models.session;

import vf.b_2;

public class LowiSubscriptionProduct {

    private static final String FTTH = "FTTH";
    private static final String NEBAL = "NEBAL";
    private static final String NEBAF = "NEBAF";

    @b_2("arch_type")
    private String archType;

    public LowiSubscriptionProduct(String archType) {
        this.archType = archType;
    }

    public boolean isFTTHorNEBA() {
        return archType.equals(FTTH) || archType.equals(NEBAL) || archType.equals(NEBAF);
    }
}
