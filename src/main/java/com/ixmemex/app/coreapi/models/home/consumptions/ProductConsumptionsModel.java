/*
 * Groups four views of one product's usage (extra, included, info and wheel), used for both data
 * and voice in ConsumptionsModel. Any part can be null, and with no toString, printing it shows
 * only the default identity text.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import app.util.annotations.b_2;

public class ProductConsumptionsModel {

    @b_2("extra")
    private ExtraConsumptionModel extra;

    @b_2("included")
    private IncludedConsumptionModel included;

    @b_2("info")
    private InfoConsumptionModel info;

    @b_2("wheel")
    private WheelConsumptionModel wheel;

    public ExtraConsumptionModel getExtra() {
        return extra;
    }

    public IncludedConsumptionModel getIncluded() {
        return included;
    }

    public InfoConsumptionModel getInfo() {
        return info;
    }

    public WheelConsumptionModel getWheel() {
        return wheel;
    }
}
