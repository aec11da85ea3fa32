/*
 * Models a set of products offered as one bundle, where each BundleItem pairs chargings with a
 * product offering. The price adds the first charging of the first two items, filtered by offer
 * type, and voice, data and fiber products are found by scanning the items' offerings in order.
 * equals reads the data, voice and fiber products plus the first item's charging and offering ids,
 * while hashCode uses only those two ids, so equal bundles hash alike.
 */
package com.ixmemex.app.coreapi.models.secondlines;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import vf.b_2;

/**
 * conj. de productos
 */
public class Bundle implements Serializable {

    /**
     * Selector codes passed to findProductByProductType; any other value finds nothing.
     */
    private static final int BUNDLE_PRODUCT_VOICE = 0;
    private static final int BUNDLE_PRODUCT_DATA = 1;
    private static final int BUNDLE_PRODUCT_FIBER = 2;

    /**
     * Compared ignoring case by isConvergent.
     */
    private static final String CONVERGENT_BUNDLE = "CONVERGENT";

    @b_2("id")
    private Integer id;

    @b_2("name")
    private String name;

    @b_2("type")
    private String type;

    @b_2("bundle_items")
    private List<BundleItem> bundleItems = null;

    @b_2("offer_type")
    private String offerType;

    @b_2("is_legal")
    private boolean isLegal;

    /**
     * name starts as "" and isLegal as true; id and type stay null until set, so isConvergent
     * needs setType first.
     */
    public Bundle() {
        this.name = "";
        this.bundleItems = null;
        this.offerType = null;
        this.isLegal = true;
    }

    /**
     * Sumamos en el bundle todos los datos del charging
     *
     * @return Double
     */
    public Double getPriceFromCharging() {
        // Example: offerType "SECOND", item 0 offering "MOBILE" with charging 10.0, item 1
        // offering "FIBER" with 5.0 gives 10.0; any other offer type gives 15.0.
        Double priceBundle = 0.0;
        if (this.bundleItems != null && this.bundleItems.size() > 0) {

            BundleItem bundleItem = this.bundleItems.get(0);
            if (bundleItem.getChargings() != null && bundleItem.getChargings().size() > 0) {
                Charging charging = bundleItem.getChargings().get(0);
                // With offer type SECOND only MOBILE offerings count; otherwise both items count.
                // Only the first charging of each item is read.
                if (("SECOND".equalsIgnoreCase(this.offerType) && "MOBILE".equalsIgnoreCase(bundleItem.getProductOffering().getType())) || (!"SECOND".equalsIgnoreCase(this.offerType))) {
                    priceBundle += charging.getQuantity();
                }

                // Item 1 is checked only when item 0 has a charging, because this sits inside that
                // block; items beyond index 1 are never summed.
                if (this.bundleItems.size()>1 && this.bundleItems.get(1).getChargings() != null && this.bundleItems.get(1).getChargings().size() > 0) {
                    if (("SECOND".equalsIgnoreCase(this.offerType) && "MOBILE".equalsIgnoreCase(this.bundleItems.get(1).getProductOffering().getType())) || (!"SECOND".equalsIgnoreCase(this.offerType))) {
                        charging = this.bundleItems.get(1).getChargings().get(0);
                        priceBundle += charging.getQuantity();
                    }
                }

            }
        }
        try {
            Log.e("LOWI-BUNDLE", "Error al obtener el bundle");
        } catch (Exception ex) {
            System.out.println("ERROR:  LOWI-BUNDLE:  Error al obtener el bundle");
        }
        return priceBundle;
    }

    /**
     * Returns the first matching product, walking items and their products in order, or null when
     * bundleItems is null or nothing matches.
     */
    private Product findProductByProductType(int product_bundle_type) {
        if (this.bundleItems != null) {
            for (BundleItem bundleItem : this.bundleItems) {
                for (Product product : bundleItem.getProductOffering().getProducts()) {
                    if ((product_bundle_type == BUNDLE_PRODUCT_VOICE) && product.isVoice()) {
                        return product;
                    } else if ((product_bundle_type == BUNDLE_PRODUCT_DATA) && product.isData()) {
                        return product;
                    } else if ((product_bundle_type == BUNDLE_PRODUCT_FIBER) && product.isFiber()) {
                        return product;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Bundle bundle = (Bundle) o;

        // Data and voice products must be present in both bundles, as their ids are read directly.
        if (this.getDataProduct().getId() != bundle.getDataProduct().getId()) {
            return false;
        }

        if (this.getVoiceProduct().getId() != bundle.getVoiceProduct().getId()) {
            return false;
        }
        // Fiber ids are compared only when both bundles have one, so a bundle with fiber can equal
        // one without.
        if ((this.getFiberProduct() != null) && (bundle.getFiberProduct() != null) && (this.getFiberProduct().getId() != bundle.getFiberProduct().getId())) {
            return false;
        }

        if (this.getCharginId() != bundle.getCharginId()) {
            return false;
        }

        return this.getProductOfferingId() == bundle.getProductOfferingId();
    }

    public List<BundleItem> getBundleItems() {
        return this.bundleItems;
    }

    /**
     * Reads the first charging of the first item; a null or empty list throws.
     */
    public int getCharginId() {
        return this.bundleItems.get(0).getChargings().get(0).getId();
    }

    public Product getDataProduct() {
        return findProductByProductType(BUNDLE_PRODUCT_DATA);
    }

    public Product getFiberProduct() {
        return findProductByProductType(BUNDLE_PRODUCT_FIBER);
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getOfferType() {
        return this.offerType;
    }

    /**
     * Depends on the first item in the same way as getCharginId.
     */
    public int getProductOfferingId() {
        return this.bundleItems.get(0).getProductOffering().getId();
    }

    public String getType() {
        return this.type;
    }

    public Product getVoiceProduct() {
        return findProductByProductType(BUNDLE_PRODUCT_VOICE);
    }

    @Override
    public int hashCode() {
        // Built from the same first-item charging and offering ids that equals compares.
        if (this.bundleItems == null || this.bundleItems.isEmpty()
                || this.bundleItems.get(0).getChargings() == null
                || this.bundleItems.get(0).getChargings().isEmpty()
                || this.bundleItems.get(0).getProductOffering() == null) {
            // Returning 0 for incomplete bundles avoids the exceptions getCharginId and
            // getProductOfferingId would throw.
            return 0;
        }
        // Example: charging id 7 and offering id 3 give 7 * 31 + 3 = 220.
        return getCharginId() * 31 + getProductOfferingId();
    }

    public boolean isConvergent() {
        // Throws NullPointerException while type is null.
        return this.type.equalsIgnoreCase(CONVERGENT_BUNDLE);
    }

    public boolean isLegal() {
        return this.isLegal;
    }

    /**
     * True only when id is null and there are no items; a bundle with an id but no items is not
     * empty.
     */
    public boolean isValuesEmpty() {
        return this.id == null && (bundleItems == null || bundleItems.isEmpty());
    }

    public void setBundleItems(List<BundleItem> bundleItems) {
        this.bundleItems = bundleItems;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // isLegal is left out of this text.
        return "Bundle{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", bundleItems=" + bundleItems +
                ", offerType=" + offerType +
                '}';
    }
}
