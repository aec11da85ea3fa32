/*
 * Loads the bundles-with-offers model for the selected subscription, chooses which bundle screen
 * the view presents, and sends rate change requests. Every constructor stores the view, plus an
 * optional promo and service, and calls fetchBundles at once, so the view must be ready to show a
 * dialog during construction. A successful fetch stores the model, then bindFetchBundlesResponse
 * picks the screen. requestChange reads that stored model, so it needs a successful fetch first;
 * it either asks the view for confirmation or sends the change through sendVeldaNo.
 */
package com.ixmemex.app.myRate.presenters;

import android.util.Log;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.secondlines.Bundle;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAChangeRateService;
import com.ixmemex.app.coreapi.services.impl.CAChangeRateServiceImpl;
import com.ixmemex.app.myRate.contract.MVPMyRate;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

public class MVPMyRatePresenter implements MVPMyRate.MyRatePresenter {

    private MVPMyRate.MyRatePresenterView myRateView;

    /**
     * Null until the first successful fetch and replaced on each later one.
     */
    private BundlesWithOffersModel bundlesWithOffersModel = null;

    private CAChangeRateService service;

    /**
     * Used only when presenting main lines.
     */
    private PromoModel actualPromo = null;


    public MVPMyRatePresenter(MVPMyRate.MyRatePresenterView view) {
        this.myRateView = view;
        this.service = new CAChangeRateServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
        fetchBundles();
    }

    public MVPMyRatePresenter(MVPMyRate.MyRatePresenterView view, PromoModel promo) {
        this.myRateView = view;
        this.actualPromo = promo;

        this.service = new CAChangeRateServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
        fetchBundles();
    }

    /**
     * These overloads take a caller-supplied service instead of building one from the environment
     * URL and session token.
     */
    public MVPMyRatePresenter(MVPMyRate.MyRatePresenterView view, CAChangeRateService service) {
        this.myRateView = view;

        this.service = service;
        fetchBundles();
    }

    public MVPMyRatePresenter(MVPMyRate.MyRatePresenterView view, CAChangeRateService service, PromoModel promo) {
        this.myRateView = view;
        this.actualPromo = promo;

        this.service = service;
        fetchBundles();
    }

    @Override
    public void fetchBundles() {
        myRateView.showDialog();

        service.getBundlesWithOffers(
                LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                new CAQueryResult<BundlesWithOffersModel>() {
                    @Override
                    public void onSuccess(int statusCode, ResponseResult rawResponse, BundlesWithOffersModel response) {
                        // Stored before binding so that a later requestChange reads this response;
                        // the dialog closes only after the view has been set up.
                        bundlesWithOffersModel = response;
                        bindFetchBundlesResponse(bundlesWithOffersModel);
                        myRateView.hideDialog();
                    }

                    @Override
                    public void onFailure(Integer statusCode, ResponseResult rawResponse, String errorMessage) {
                        // A failure is only logged; the view is told nothing beyond closing the
                        // dialog.
                        Log.i("BUNDLES", (errorMessage == null) ? "CUSTOM - Failure response" : errorMessage);
                        myRateView.hideDialog();
                    }
                });
    }

    @Override
    public void requestChange() {
        // Nothing happens when the view has no bundle selected.
        Bundle newBundle = this.myRateView.getBundle();

        if (newBundle != null) {

            // When the current bundle isLegal the view is asked to confirm, with the expected
            // bundle and whether the model contains it; otherwise the change is sent right away.
            if (bundlesWithOffersModel.getCurrentMonthBundle().isLegal()) {
                this.myRateView.showChangeConfirmation(
                        newBundle,
                        bundlesWithOffersModel.getExpectedBundle(),
                        bundlesWithOffersModel.containsBundle(
                                bundlesWithOffersModel.getExpectedBundle()));
            } else {
                //Send change tariff
                sendVeldaNo();
            }
        }

    }

    private void bindFetchBundlesResponse(BundlesWithOffersModel model) {
        // The header is shown even when the current bundle is null or empty; in that case no line
        // list is presented.
        myRateView.presentHeader(model.getCurrentMonthBundle(), model.getNextMonthBundle(), false);

        Bundle currentBundle = model.getCurrentMonthBundle();

        // The branches are checked in order and the first match wins; for example a convergent
        // current bundle with both isAvailableForBoth and isAvailableForMain true gets the seconds
        // list, not the special offer.
        if (currentBundle != null && !model.getCurrentMonthBundle().isValuesEmpty()) {

            if (model.isAvailableForBoth() || model.isAvailableForSecond()) {

                //SECONDS
                myRateView.presentSecondsLines(model);

            } else if (currentBundle.isConvergent() && model.isAvailableForMain()) {

                //MAIN LINES SPECIAL OFFER
                myRateView.presentSpecialOfferLines(model);

            } else if (model.isAvailableForMain()) {

                //MAIN LINES
                myRateView.presentMainLines(model, this.actualPromo);

            } else if ("SECOND".equalsIgnoreCase(model.getCurrentMonthBundle().getOfferType()) && !model.hasBundles()) {

                //SECONDS EXPIRED
                myRateView.presentEmptyLines(true);

            } else if (!model.hasBundles()) {

                //NO AVAILABLE OFFERS FOR YOUR RATE
                myRateView.presentEmptyLines(false);

            } else {
                // Reached when bundles exist but none of the availability checks above matched.
                myRateView.presentMainLines(model, this.actualPromo);
            }
        }

    }

    @Override
    public void sendVeldaNo() {
        //Send change tariff
        myRateView.showDialog();
        // The bundle is read from the view again at send time rather than taken from the
        // confirmation step.
        Bundle bundle = myRateView.getBundle();
        // The change is identified by subscription id, product offering id, charging id and bundle
        // id.
        service.postSetChangeRate(
                LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                bundle.getProductOfferingId(),
                bundle.getCharginId(),
                bundle.getId(),
                new CAQueryResult<StringModel>() {
                    @Override
                    public void onSuccess(int statusCode, ResponseResult rawResponse, StringModel response) {
                        Log.i("MyRateChange", "Success change request");
                        // The dialog is hidden before the view's success handler runs, and
                        // likewise before the failure handler below.
                        myRateView.hideDialog();
                        myRateView.onSuccessChange();
                    }

                    @Override
                    public void onFailure(Integer statusCode, ResponseResult rawResponse, String errorMessage) {
                        myRateView.hideDialog();
                        myRateView.onFailureChange(errorMessage);
                    }
                });
    }
}
