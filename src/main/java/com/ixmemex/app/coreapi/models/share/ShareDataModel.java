/*
 * Carries the data-sharing limits and the list of tariffs parsed from JSON, and trims that list to
 * the tariffs that fit under a given amount.
 */
package com.ixmemex.app.coreapi.models.share;

import com.google.gson.annotations.SerializedName;

import com.ixmemex.app.coreapi.models.bonds.RateModelBonds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Model to share data
 */

public class ShareDataModel implements Serializable {


    /**
     * This is a boxed Float, so it can be null, unlike the primitive parameter of filterTariffs.
     */
    @SerializedName("maximum_to_share")
    private Float maximumToShare;

    @SerializedName("tariffs")
    private List<RateModelBonds> tariffs;

    @SerializedName("total_remaining_data")
    private float totalRemainingData;

    public Float getMaximumToShare() {
        return maximumToShare;
    }

    public List<RateModelBonds> getTariffs() {
        return tariffs;
    }

    /**
     * Filter the tariffs under the maximum amount to share
     * @param maximumToShare - float
     * @return List<RateModelBonds>
     */
    public List<RateModelBonds> filterTariffs(float maximumToShare) {

        List<RateModelBonds> filteredTariffs = new ArrayList<>();
        // The loop stops at the first tariff over the limit, so the result is correct only if the
        // tariffs are in ascending dataMb order. For example, 100, 500, 200 with a limit of 300
        // gives just [100]. A null tariffs list makes the for-each throw NullPointerException.
        for (RateModelBonds bonds : tariffs) {
            if (bonds.getDataMb() > maximumToShare) {
                break;
            }
            filteredTariffs.add(bonds);
        }

        return filteredTariffs;
    }

    public float getTotalRemainingData() {
        return totalRemainingData;
    }
}
