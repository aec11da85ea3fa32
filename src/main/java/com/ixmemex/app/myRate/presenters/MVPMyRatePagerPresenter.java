/*
 * Drives the main-line rate picker, where a data product and a voice product together identify one
 * bundle through the BundleController. onStart fills the data list, then the voice products
 * allowed for the first data product, and for promo bundles a single placeholder broadband entry.
 * It preselects the expected bundle when the controller contains it; otherwise it selects the
 * bundle for the first data and first voice products. Later, a data change reloads the voice list
 * and selects its first entry, and each selection updates the view's bundle and price.
 */
package com.ixmemex.app.myRate.presenters;

import com.ixmemex.app.coreapi.models.secondlines.Bundle;
import com.ixmemex.app.coreapi.models.secondlines.Product;
import com.ixmemex.app.myRate.contract.MVPMyRate;
import com.ixmemex.app.myRate.controllers.BundleController;

import java.util.ArrayList;
import java.util.List;

public class MVPMyRatePagerPresenter implements MVPMyRate.MainLinesFragmentPresenter{

    private MVPMyRate.MainLinesFragmentView view;

    private BundleController bundleController;

    public MVPMyRatePagerPresenter(MVPMyRate.MainLinesFragmentView view, BundleController bundleController) {
        this.view = view;
        this.bundleController = bundleController;
    }


    @Override
    public void onStart() {

        List<Product> dataProductList = bundleController.getDataProducts();

        view.setDataProductList(dataProductList, bundleController.isPromoBundle());


        // The first data product drives the initial voice list; an empty data list throws
        // IndexOutOfBoundsException here.
        List<Product> voiceProducts = bundleController.getVoiceProductsWithDataProductId(dataProductList.get(0).getId());

        view.setVoiceProductList(voiceProducts, bundleController.isPromoBundle());

        if(bundleController.isPromoBundle()) {
            List<Product> fiberProductList = new ArrayList<>();
            // Placeholder with only its type set to "BROADBAND", giving the view a one-entry fiber
            // list for promo bundles.
            Product dummyProduct = new Product();
            dummyProduct.setType("BROADBAND");
            fiberProductList.add(dummyProduct);

            view.setFiberProductList(fiberProductList, bundleController.isPromoBundle());
        }

        Bundle expected = bundleController.getExpected();

        // The expected bundle is preselected only when the controller contains it; otherwise the
        // fallback pair is used.
        if (bundleController.containsBundle(expected)) {
            //View init with a suggested valid bundle
            setSelectedBundle(expected);
            view.notifyBundleSelected(expected);
            view.updatePrice(expected.getPriceFromCharging());
        } else {
            //View init with the first available bundle
            Bundle selectedBundle = bundleController.findBundleByDataProductIdAndVoiceProductId(dataProductList.get(0).getId(), voiceProducts.get(0).getId());
            setSelectedBundle(selectedBundle);
            view.notifyBundleSelected(selectedBundle);
            view.updatePrice(selectedBundle.getPriceFromCharging());

        }
    }

    /**
     * Makes the view select the data and voice products of the given bundle; only onStart calls
     * it, since in the other paths the user has already picked them.
     */
    private void setSelectedBundle(Bundle bundle){
        view.setSelectedProducts(bundle.getDataProduct(), bundle.getVoiceProduct());
    }

    @Override
    public Bundle getCurrentBundle() {
        return bundleController.getCurrent();
    }

    @Override
    public Bundle getNexMonthBundle() {
        return bundleController.getNextMonth();
    }

    @Override
    public void onProductDataChange(Product dataProduct) {
        List<Product> voiceProducts = bundleController.getVoiceProductsWithDataProductId(dataProduct.getId());
        view.setVoiceProductList(voiceProducts, bundleController.isPromoBundle());
        // The first voice product of the new list is chosen, and onSelection looks up the pair's
        // bundle and price.
        onSelection(dataProduct, voiceProducts.get(0));
    }

    @Override
    public void onSelection(Product dataProduct, Product voiceProduct) {
        Bundle bundle = bundleController.findBundleByDataProductIdAndVoiceProductId(dataProduct.getId(), voiceProduct.getId());
        view.notifyBundleSelected(bundle);
        view.updatePrice(bundle.getPriceFromCharging());
    }

    @Override
    public Bundle getSelectedBundle(Product dataProduct, Product voiceProduct) {
        // Same lookup as onSelection, returned to the caller without updating the view.
        return bundleController.findBundleByDataProductIdAndVoiceProductId(dataProduct.getId(), voiceProduct.getId());
    }

}
