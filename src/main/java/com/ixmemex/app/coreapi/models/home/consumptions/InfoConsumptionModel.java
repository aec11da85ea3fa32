/*
 * Carries limit and period details for one product's usage: available, max, min, billing period
 * and initial limit as unparsed strings, plus a proration flag.
 */
package com.ixmemex.app.coreapi.models.home.consumptions;

import app.util.annotations.b_2;

public class InfoConsumptionModel {

    @b_2("available")
    private String available;

    @b_2("max")
    private String max;

    @b_2("min")
    private String min;

    @b_2("billing_period")
    private String billingPeriod;

    @b_2("initial_limit")
    private String initialLimit;

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing it into a boolean
     * without a check throws NullPointerException.
     */
    @b_2("is_prorated")
    private Boolean isProrated;

    public String getAvailable() {
        return available;
    }

    public String getBillingPeriod() {
        return billingPeriod;
    }

    public String getInitialLimit() {
        return initialLimit;
    }

    public Boolean getIsProrated() {
        return isProrated;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    /**
     * Prints only available, max and min; billing period, initial limit and proration are left
     * out.
     */
    @Override
    public String toString() {
        return "InfoConsumptionModel{" +
                "available='" + available + '\'' +
                ", max='" + max + '\'' +
                ", min='" + min + '\'' +
                '}';
    }
}
