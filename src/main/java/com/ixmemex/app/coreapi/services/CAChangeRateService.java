/*
 * Reads the bundles with offers available to a subscription, then posts the chosen tariff change.
 */
package com.ixmemex.app.coreapi.services;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;

public interface CAChangeRateService {
    void getBundlesWithOffers(int subscription, CAQueryResult<BundlesWithOffersModel> queryResult);
    /**
     * The four ids name the subscription and the chosen product offering, charging and bundle,
     * each sent as its own form field.
     */
    void postSetChangeRate(int subscriptionId, int productOfferingId, int chargingId, int bundleId, CAQueryResult<StringModel> queryResult);
}
