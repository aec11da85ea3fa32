/*
 * Answers bundle and product questions from a BundlesWithOffersModel, mostly from its main
 * bundles. Product lists are built by gathering the data or voice product of each main bundle into
 * a TreeSet, so they come back sorted and without duplicates according to Product's compareTo.
 * Lookups filter the main bundles by voice product id, then by data product id. Nothing is cached,
 * so every call rebuilds its lists from the model.
 */
package com.ixmemex.app.myRate.controllers;

import com.ixmemex.app.coreapi.models.secondlines.Bundle;
import com.ixmemex.app.coreapi.models.secondlines.BundlesWithOffersModel;
import com.ixmemex.app.coreapi.models.secondlines.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class BundleController {

    private BundlesWithOffersModel model;
    /**
     * Selector values that tell getProducts which product of each bundle to collect.
     */
    private static int TYPE_VOICE = 1;
    private static int TYPE_DATA = 0;

    public BundleController(BundlesWithOffersModel model) {
        this.model = model;
    }

    public Bundle getCurrent() {
        return model.getCurrentMonthBundle();
    }

    public Bundle getNextMonth() {
        return model.getNextMonthBundle();
    }

    public Bundle getExpected() {
        return model.getExpectedBundle();
    }

    public List<Product> getDataProducts() {
        return getProducts(TYPE_DATA);
    }

    public List<Product> getVoiceProducts() {
        return getProducts(TYPE_VOICE);
    }

    /**
     * Voice products of the bundles whose data product id matches, sorted and without duplicates;
     * an id with no bundle gives an empty list.
     */
    public List<Product> getVoiceProductsWithDataProductId(int idDataProduct) {
        Set<Product> products = new TreeSet<>();

        List<Bundle> bundles = filterByIdProductDataInList(idDataProduct, model.getMainBundles());
        for (Bundle bundle : bundles) {
            products.add(bundle.getVoiceProduct());
        }
        return new ArrayList<>(products);
    }

    /**
     * Both indices refer to the sorted lists from getDataProducts and getVoiceProducts, and an
     * index outside them throws IndexOutOfBoundsException. With bundles (D1,V1), (D1,V2) and
     * (D2,V1), assuming the products sort in that order, positions (1,1) give D2 and V2, no bundle
     * has that pair, and null is returned.
     */
    public Bundle getBundleByPosition(int currentDataElement, int currentVoiceElement) {
        Product dataProduct = getDataProducts().get(currentDataElement);
        Product voiceProduct = getVoiceProducts().get(currentVoiceElement);

        return findBundleByDataProductIdAndVoiceProductId(dataProduct.getId(), voiceProduct.getId());
    }

    /**
     * Membership is decided by Bundle.equals against the model's main bundles.
     */
    public boolean containsBundle(Bundle bundle) {
        return model.getMainBundles().contains(bundle);
    }

    public Bundle findBundleByDataProductIdAndVoiceProductId(int idDataProduct, int idVoiceProduct) {
        List<Bundle> bundles = filterByIdProductVoiceInList(idVoiceProduct, model.getMainBundles());
        bundles = filterByIdProductDataInList(idDataProduct, bundles);

        // When several bundles share both ids, the first one in main bundle order is returned;
        // null means no bundle pairs the two products.
        if (bundles.size() > 0) {
            return bundles.get(0);
        }
        return null;
    }

    private List<Bundle> filterByIdProductVoiceInList(int idVoiceProduct, List<Bundle> mainBundles) {
        List<Bundle> f = new ArrayList<>();
        for (Bundle b : mainBundles) {
            if (b.getVoiceProduct().getId() == idVoiceProduct) {
                f.add(b);
            }
        }
        return f;
    }

    private List<Bundle> filterByIdProductDataInList(int idDataProduct, List<Bundle> mainBundles) {
        List<Bundle> f = new ArrayList<>();
        for (Bundle b : mainBundles) {
            if (b.getDataProduct().getId() == idDataProduct) {
                f.add(b);
            }
        }
        return f;
    }

    /**
     * Mirrors getVoiceProductsWithDataProductId, matching on the voice product id instead.
     */
    private List<Product> getDataProductsWithVoiceProductId(int idVoiceProduct) {
        Set<Product> dataProducts = new TreeSet<>();

        List<Bundle> bundles = filterByIdProductVoiceInList(idVoiceProduct, model.getMainBundles());
        for (Bundle bundle : bundles) {
            dataProducts.add(bundle.getDataProduct());
        }
        return new ArrayList<>(dataProducts);
    }

    /**
     * GET list of products from bundles of the model.
     *
     * @param type It can be DATA or VOICE
     * @return List of products.
     */
    private List<Product> getProducts(int type) {
        // A TreeSet drops products that compareTo ranks as equal, even if equals would tell them
        // apart, and it requires Product to be comparable.
        Set<Product> products = new TreeSet<>();
        for (Bundle b : model.getMainBundles()) {
            // A type other than the two constants adds nothing, so an empty list is returned.
            if (type == TYPE_DATA) {
                products.add(b.getDataProduct());
            } else if (type == TYPE_VOICE) {
                products.add(b.getVoiceProduct());
            }
        }

        return new ArrayList<>(products);
    }

    public boolean isPromoBundle() {
        return model.isPromoBundle();
    }
}
