/*
 * Presents the second-line bundles held in a BundlesWithOffersModel supplied at construction.
 * onStart hands the view the bundle list and the special-offer flag, then preselects next month's
 * bundle when one exists and the current month's otherwise. The other methods answer queries from
 * that model or pass a chosen bundle back to the view.
 */
package com.ixmemex.app.myRate.presenters;

import com.ixmemex.app.coreapi.models.secondlines.Bundle;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.myRate.contract.MVPMyRate;

import java.util.List;

public class MVPMyRateListPresenter implements MVPMyRate.SecondsLinesPresenter {

    private MVPMyRate.SecondsLinesFragmentView view;

    private BundlesWithOffersModel bundlesWithOffers;

    public MVPMyRateListPresenter(MVPMyRate.SecondsLinesFragmentView view, BundlesWithOffersModel model) {
        this.view = view;
        this.bundlesWithOffers = model;
    }

    @Override
    public void onStart() {
        view.setBundleList(bundlesWithOffers.getSecondsBundles(), bundlesWithOffers.isAvailableForSpecialOffer());

        if(bundlesWithOffers.hasNextMonth()) {
            view.setSelectedItem(bundlesWithOffers.getNextMonthBundle());
        }else{
            view.setSelectedItem(bundlesWithOffers.getCurrentMonthBundle());
        }
    }

    @Override
    public Bundle getCurrent() {
        return bundlesWithOffers.getCurrentMonthBundle();
    }

    @Override
    public Bundle getNextMonth() {
        return bundlesWithOffers.getNextMonthBundle();
    }


    @Override
    public Bundle getExpectedBundle() {
        return bundlesWithOffers.getExpectedBundle();
    }

    @Override
    public Bundle getFirstAvailableBundle() {
        // Returns null for a null or empty list, otherwise the first bundle in the model's order.
        List<Bundle> bundles = bundlesWithOffers.getSecondsBundles();
        if (bundles != null && bundles.size() > 0) {
            return bundles.get(0);
        } else {
            return null;
        }
    }

    @Override
    public boolean containsBundle(Bundle bundle) {
        // Unlike getFirstAvailableBundle there is no null check on the list; a match depends on
        // Bundle.equals.
        return bundlesWithOffers.getSecondsBundles().contains(bundle);
    }

    @Override
    public void onSelectedBundle(Bundle bundle) {
        this.view.notifyBundleSelected(bundle);
    }
}
