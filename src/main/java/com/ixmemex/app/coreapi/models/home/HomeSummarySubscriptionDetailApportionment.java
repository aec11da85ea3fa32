/*
 * Holds one number's period start and end, limits, current cost and prorated price as nullable
 * boxed fields tagged through b_2, and none of its getters ever returns null.
 */
package com.ixmemex.app.coreapi.models.home;

import b.e.c.y.b_2;

public class HomeSummarySubscriptionDetailApportionment {
    @b_2("msisdn")
    private String msisdn;
    @b_2("start_period")
    private Long startPeriod;
    @b_2("end_period")
    private Long endPeriod;
    @b_2("initial_limit_data")
    private Float initialLimitData;
    @b_2("initial_limit_voice")
    private Integer initialLimitVoice;
    @b_2("current_cost")
    private Float currentCost;
    @b_2("price_prorated")
    private Double priceProrated;

    /**
     * Each getter swaps a null field for zero of its type, or for an empty string in the case of
     * msisdn, so an unset currentCost reads as 0.0f. Callers therefore cannot tell an absent value
     * from a real zero.
     */
    public Float getCurrentCost() {
        if (currentCost == null) return 0f;
        return currentCost;
    }

    public Long getEndPeriod() {
        if (endPeriod == null) return 0l;
        return endPeriod;
    }

    public Float getInitialLimitData() {
        if (initialLimitData == null) return 0f;
        return initialLimitData;
    }

    public Integer getInitialLimitVoice() {
        if (initialLimitVoice == null) return 0;
        return initialLimitVoice;
    }

    public String getMsisdn() {
        if (msisdn == null) return "";
        return msisdn;
    }

    public Double getPriceProrated() {
        if (priceProrated == null) return 0d;
        return priceProrated;
    }

    public Long getStartPeriod() {
        if (startPeriod == null) return 0l;
        return startPeriod;
    }
}
