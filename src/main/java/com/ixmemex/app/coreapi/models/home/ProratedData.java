/*
 * Holds a subscription's prorating figures: the period bounds, the initial data and voice limits,
 * the msisdn, the next cost and the prorated price. Every getter replaces a null field with zero
 * or an empty string, so callers never receive null.
 */
package com.ixmemex.app.coreapi.models.home;

import app.util.annotations.b_2;

public class ProratedData {

    @b_2("end_period")
    private Long endPeriod;
    @b_2("initial_limit_data")
    private Float initialLimitData;
    @b_2("initial_limit_voice")
    private Integer initialLimitVoice;
    @b_2("msisdn")
    private String msisdn;
    @b_2("next_cost")
    private Float nextCost;
    @b_2("price_prorated")
    private Double priceProrated;
    @b_2("start_period")
    private Long startPeriod;

    public Long getEndPeriod() {
        return endPeriod == null ? 0 : endPeriod;
    }

    public Float getInitialLimitData() {
        return initialLimitData == null ? 0 : initialLimitData;
    }

    public Integer getInitialLimitVoice() {
        return initialLimitVoice == null ? 0 : initialLimitVoice;
    }

    public String getMsisdn() {
        return msisdn == null ? "" : msisdn;
    }

    /**
     * getTotalCost uses this value whenever ProratedData is present, so a null next_cost adds 0
     * instead of falling back to the subscription's own cost.
     */
    public Float getNextCost() {
        return nextCost == null ? 0 : nextCost;
    }

    public Double getPriceProrated() {
        return priceProrated == null ? 0 : priceProrated;
    }

    public Long getStartPeriod() {
        return startPeriod == null ? 0 : startPeriod;
    }
}
