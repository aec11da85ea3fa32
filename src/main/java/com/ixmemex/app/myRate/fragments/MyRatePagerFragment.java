/*
 * Concrete rate page built on the base fragment. newInstance stores the BundlesWithOffersModel
 * under the shared key, and onCreate turns it into a pager presenter backed by a BundleController.
 * The presenter is started only once the base class has bound the selector and price views.
 */
package com.ixmemex.app.myRate.fragments;

import android.os.Bundle;
import android.view.View;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.myRate.controllers.BundleController;
import com.ixmemex.app.myRate.presenters.MVPMyRatePagerPresenter;

public class MyRatePagerFragment extends MyRateObjectFragment {


    public static MyRatePagerFragment newInstance(BundlesWithOffersModel bundlesWithOffersModel){
        MyRatePagerFragment ratePagerFragment = new MyRatePagerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLES_WITH_OFFERS,bundlesWithOffersModel);
        ratePagerFragment.setArguments(bundle);
        return ratePagerFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            BundlesWithOffersModel bundlesModel = (BundlesWithOffersModel)getArguments().getSerializable(BUNDLES_WITH_OFFERS);
            ratePagerPresenter = new MVPMyRatePagerPresenter(this,new BundleController(bundlesModel));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started after super.onViewCreated so the selector and price views exist before the
        // presenter can fill them.
        ratePagerPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released with the fragment; the presenter was built with this fragment as its view.
        ratePagerPresenter = null;
    }

    @Override
    public int getLayout() {
        return R.layout.myrate_change_ratepage_fragment;
    }
}
