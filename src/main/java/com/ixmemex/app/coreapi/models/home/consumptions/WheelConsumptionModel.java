/*
 * Holds consumed, extra and included amounts as doubles, printed together by toString.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import app.util.annotations.b_2;

public class WheelConsumptionModel {

    /**
     * Primitive doubles default to 0.0, so an absent value reads as zero, not null, and cannot be
     * told apart from a real zero.
     */
    @b_2("consumed")
    private double consumed;

    @b_2("extra")
    private double extra;

    @b_2("included")
    private double included;

    public double getConsumed() {
        return consumed;
    }

    public double getExtra() {
        return extra;
    }

    public double getIncluded() {
        return included;
    }

    @Override
    public String toString() {
        return "WheelConsumptionModel{" +
                "consumed=" + consumed +
                ", extra=" + extra +
                ", included=" + included +
                '}';
    }
}
