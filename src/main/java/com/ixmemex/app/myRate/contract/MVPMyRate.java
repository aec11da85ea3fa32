/*
 * Declares the contracts between the rate screen's views and presenters; it holds only interface
 * declarations, no behaviour. Main lines are handled as separate data, voice and fiber product
 * lists whose selection resolves to a Bundle, and second lines as a plain list of bundles.
 * MyRatePresenter and MyRatePresenterView cover the whole screen: fetching bundles, choosing which
 * kind of lines to present, and confirming or reporting a change.
 */
package com.ixmemex.app.myRate.contract;

import android.content.Context;

import com.ixmemex.app.coreapi.models.promos.PromoModel;
import com.ixmemex.app.coreapi.models.secondlines.Bundle;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.mvp.MVPDialogs;
import com.ixmemex.app.myRate.fragments.MyRateObjectFragment;

import java.util.List;

public interface MVPMyRate {

    /**
     * A page that shows one rate and can say which Bundle it currently has selected.
     */
    interface MyRateObjectView {
        Bundle getSelectedBundle();

        int getLayout();
    }

    /**
     * The second-lines view takes a whole bundle list and reports a selection as a single Bundle.
     */
    interface SecondsLinesFragmentView {
        void setSelectedItem(Bundle bundle);

        void notifyBundleSelected(Bundle bundle);

        void setBundleList(List<Bundle> bundleList, boolean isHiddenFrecuency);

        void setOnlyForSecondsLines();
    }

    /**
     * Answers the view with the current, next-month, expected and first available bundles, and
     * checks whether a bundle is in its list.
     */
    interface SecondsLinesPresenter {
        void onStart();

        void onSelectedBundle(Bundle bundle);

        Bundle getCurrent();

        Bundle getNextMonth();

        Bundle getExpectedBundle();

        Bundle getFirstAvailableBundle();

        boolean containsBundle(Bundle bundle);
    }

    /**
     * The main-lines view receives product lists per kind and shows a price as a double.
     */
    interface MainLinesFragmentView {
        void setDataProductList(List<Product> dataProducts, boolean isHiddenFrecuency);

        void setVoiceProductList(List<Product> voiceProducts, boolean isHiddenFrecuency);

        void setFiberProductList(List<Product> fiberProducts, boolean isHiddenFrecuency);

        void notifyBundleSelected(Bundle bundle);

        void updatePrice(double price);

        void setSelectedProducts(Product dataProduct, Product voiceProduct);
    }

    /**
     * Resolves a data and voice product pair to a Bundle and follows changes of the data product.
     */
    interface MainLinesFragmentPresenter {
        void onStart();

        void onProductDataChange(Product data);


        void onSelection(Product data, Product voice);

        Bundle getSelectedBundle(Product data, Product voice);

        Bundle getNexMonthBundle();

        Bundle getCurrentBundle();
    }

    interface MyRatePresenter {
        void fetchBundles();

        void requestChange();

        void sendVeldaNo();
    }

    /**
     * Extends the shared dialogs view; showChangeConfirmation receives the current and the
     * selected bundle, and the outcome of a change comes back through onSuccessChange or
     * onFailureChange with an error text.
     */
    interface MyRatePresenterView extends MVPDialogs.DialogsView {

        void setFragment(MyRateObjectFragment fragment);

        void presentMainLines(BundlesWithOffersModel bundlesWithOffersModel, PromoModel promoModel);

        void presentEmptyLines(boolean presentHeader);

        void presentSecondsLines(BundlesWithOffersModel bundlesWithOffersModel);

        void presentHeader(Bundle mainLineModel, Bundle price, boolean showBreakData);

        void presentSpecialOfferLines(BundlesWithOffersModel bundlesWithOffersModel);

        void onSuccessChange();

        void onFailureChange(String error);

        void showChangeConfirmation(Bundle currentBundle, Bundle selectedBundle, boolean isTodaySpecial);

        Bundle getBundle();

        void bindViews();

        void setEnabledContinueButton(boolean enabled);

        Context getContext();

        void goToMyRateChangeActivity(PromoModel promoModel);
    }
}
