/*
 * Holds the offered bundles plus the current and next month bundles and a promotion flag. Bundles
 * are grouped by offer type, matched ignoring case against MAIN, SECOND and SPECIAL_OFFER through
 * two shared helpers: one collects every match, the other stops at the first.
 */
package com.ixmemex.app.coreapi.models.secondlines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vf.b_2;

public class BundlesWithOffersModel implements Serializable {

    @b_2("bundles")
    private List<Bundle> bundles = null;

    @b_2("current_month_bundle")
    private Bundle currentMonthBundle = null;

    @b_2("next_month_bundle")
    private Bundle nextMonthBundle = null;

    /**
     * Defaults to false; isPromoBundle needs it true.
     */
    @b_2("active_promotion")
    private boolean activePromotion = false;

    public static final String AVAILABLE_MAIN = "MAIN";

    public static final String AVAILABLE_SECOND = "SECOND";

    public static final String AVAILABLE_SPECIAL_OFFER = "SPECIAL_OFFER";

    /**
     * Returns a new list on each call, empty rather than null when bundles is null or nothing
     * matches; bundles with a null offer type are skipped.
     */
    private List<Bundle> getBundlesFor(String offerType) {
        List<Bundle> listResult = new ArrayList<Bundle>();
        if (this.bundles != null && !this.bundles.isEmpty()) {
            for (Bundle bundle : this.bundles) {
                if (bundle.getOfferType() != null && bundle.getOfferType().equalsIgnoreCase(offerType)) {
                    listResult.add(bundle);
                }
            }
        }
        return listResult;
    }

    private boolean isAvailableFor(String offerType) {
        if (this.bundles != null && !this.bundles.isEmpty()) {
            for (Bundle bundle : this.bundles) {
                if (bundle.getOfferType() != null && bundle.getOfferType().equalsIgnoreCase(offerType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * contains uses Bundle.equals, so a different instance with the same product, charging and
     * offering ids counts as present; bundles must be non-null here.
     */
    public boolean containsBundle(Bundle bundle) {
        return this.bundles.contains(bundle);
    }

    public List<Bundle> getBundles() {
        return this.bundles;
    }

    public Bundle getCurrentMonthBundle() {
        return this.currentMonthBundle;
    }

    /**
     * Prefers the next month bundle and falls back to the current one; null when neither is set.
     */
    public Bundle getExpectedBundle() {
        return this.nextMonthBundle != null ? this.nextMonthBundle : this.currentMonthBundle;
    }

    public List<Bundle> getMainBundles() {
        return this.getBundlesFor(AVAILABLE_MAIN);
    }

    public Bundle getNextMonthBundle() {
        return this.nextMonthBundle;
    }

    public List<Bundle> getSecondsBundles() {
        return this.getBundlesFor(AVAILABLE_SECOND);
    }

    public List<Bundle> getSpecialOffersBundles() {
        return this.getBundlesFor(AVAILABLE_SPECIAL_OFFER);
    }

    public boolean hasBundles() {
        return this.bundles != null && this.bundles.size() > 0;
    }

    public boolean hasNextMonth() {
        return this.nextMonthBundle != null;
    }

    public boolean isActivePromotion() {
        return activePromotion;
    }

    /**
     * The MAIN and SECOND matches may come from different bundles.
     */
    public boolean isAvailableForBoth() {
        return this.isAvailableForMain() && this.isAvailableForSecond();
    }

    public boolean isAvailableForMain() {
        return this.isAvailableFor(AVAILABLE_MAIN);
    }

    public boolean isAvailableForSecond() {
        return this.isAvailableFor(AVAILABLE_SECOND);
    }

    public boolean isAvailableForSpecialOffer() {
        return this.isAvailableFor(AVAILABLE_SPECIAL_OFFER);
    }

    public boolean isPromoBundle() {
        // True only for exactly one bundle with the promotion active; two bundles with the flag
        // set give false.
        return (this.bundles != null && !this.bundles.isEmpty()) && this.bundles.size() == 1 && this.activePromotion;
    }

    public void setBundles(List<Bundle> bundles) {
        this.bundles = bundles;
    }

    public void setCurrentMonthBundle(Bundle currentMonthBundle) {
        this.currentMonthBundle = currentMonthBundle;
    }

    public void setNextMonthBundle(Bundle nextMonthBundle) {
        this.nextMonthBundle = nextMonthBundle;
    }

    @Override
    public String toString() {
        // Only the bundle list is printed; the month bundles and the flag are omitted.
        return "BundlesWithOffersModel{" +
                "bundles=" + bundles +
                '}';
    }
}
