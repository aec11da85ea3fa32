/*
 * Holds one subscription's costs, offer, extra text, roaming entries, bonds and prorating data,
 * with getters that HomeSummaryModel uses for lookups, grouping, ordering and cost totals. The
 * has- and is- checks turn null or empty fields into false.
 */
package com.ixmemex.app.coreapi.models.home;

import java.util.List;

import app.util.annotations.b_2;

public class HomeSummarySubscriptionDetailsModel {

    public enum PriorityClass {
        PRIMARY,
        SECONDARY,
        REGULAR
    }

    @b_2("addons")
    private AddonsResponse addons;
    /**
     * cost and nextCost both default to 0. HomeSummaryModel.getTotalCost falls back to cost only
     * when nextCost is 0 and there is no prorated data.
     */
    @b_2("cost")
    private float cost = 0;
    @b_2("next_cost")
    private float nextCost = 0;
    @b_2("cost_offer")
    private Double costOffer = null;
    @b_2("deferred_change_tariff_data")
    private DeferredVeldaNoDataModel deferredVeldaNoData;
    @b_2("extra_text")
    private String extraText = null;
    /**
     * A null index is grouped under -1 by HomeSummaryModel.groupByIndex.
     */
    @b_2("index")
    private Integer index = null;
    /**
     * Defaults to "". A non-empty value is what containsFiberSubscription looks for.
     */
    @b_2("internet_speed")
    private String internetSpeed = "";
    @b_2("other_bonds")
    private List<OtherBondResponse> otherBondsList;
    @b_2("priority_class")
    private PriorityClass priorityClass;
    @b_2("prorated_data")
    private ProratedData proratedData;
    @b_2("roaming")
    private List<RoamingResponse> roaming;
    @b_2("selected")
    private Boolean selected;
    @b_2("subscription_id")
    private int subscriptionId;

    public AddonsResponse getAddons() {
        return addons;
    }

    public float getCost() {
        return cost;
    }

    public Double getCostOffer() {
        return costOffer;
    }

    public DeferredVeldaNoDataModel getDeferredVeldaNoData() {
        return deferredVeldaNoData;
    }

    public String getExtraText() {
        return extraText;
    }

    /**
     * Returns the date of the first roaming entry whose zone string equals the name of the FUP
     * type. A null list or no matching entry gives null. The loop variable shadows the roaming
     * field.
     */
    public Long getFUPDate() {
        if(roaming != null) {
            for (RoamingResponse roaming : roaming) {
                if (roaming.getZone() != null && roaming.getZone().equals(RoamingResponse.Type.FUP.name())) {
                    return roaming.getDate();
                }
            }
        }
        return null;
    }


    public Integer getIndex() {
        return index;
    }

    public String getInternetSpeed() {
        return internetSpeed;
    }

    public float getNextCost() {
        return nextCost;
    }

    public List<OtherBondResponse> getOtherBondsList() {
        return otherBondsList;
    }

    public PriorityClass getPriorityClass() {
        return priorityClass;
    }

    public ProratedData getProratedData() {
        return proratedData;
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public boolean hasBondsIncluded() {
        return  otherBondsList != null && otherBondsList.size() > 0;
    }

    public boolean hasExtraText() {
        return extraText != null && !extraText.isEmpty();
    }

    public boolean hasOffer() {
        return costOffer != null;
    }

    public boolean isPriorityClassPrimary() {
        return priorityClass != null && priorityClass == PriorityClass.PRIMARY;
    }

    /**
     * The return type is boxed, but the value is never null, because a null selected flag reads as
     * false.
     */
    public Boolean isSelected() {
        return selected != null && selected;
    }

}
