/*
 * Value record for a personal offer: an id, kind, product kind, display status, package id, texts,
 * links, an analytics code and a content item, plus two mutable ids that are set after
 * construction. equals, hashCode and toString cover every field except tariffId. A set of getters
 * exposes some fields again under the names other screens read, and getServiceKind and getProduct
 * return the same field.
 */
package app.billing2;

import android.support.v4.media.c_2;
import errors.ErrorAwareTask;
import zi.Preconditions;

public final class PersonalOffer extends ErrorAwareTask {
    public final long offerId;
    /**
     * Always null after construction and can be assigned later. It takes part in equals and
     * hashCode, so setting it changes both.
     */
    public Integer subscriptionId;
    /** The tariff that a one-click offer changes to, where the server sends it. */
    public Integer tariffId;
    public final String imgUrl;
    public final String redirectUrl;
    public final DisplayMode status;
    public final int packageId;
    public final OfferType2 type;
    public final ContentItem itm;
    public final ServiceKind productOfferType;
    public final String name;
    public final String conditionsMarketingUrl;
    public final String contactPhone;
    public final String buttonText;
    public final String analyticCode;

    /**
     * Parameter order is offerId, type, productOfferType, status, packageId, name, imgUrl,
     * redirectUrl, conditionsMarketingUrl, contactPhone, buttonText, analyticCode, itm. Seven
     * String parameters in a row mean a swap compiles without warning.
     */
    public PersonalOffer(long j, OfferType2 offerType2, ServiceKind serviceKind, DisplayMode displayMode, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, ContentItem contentItem) {
        super(0);
        this.offerId = j;
        this.subscriptionId = null;
        this.type = offerType2;
        this.productOfferType = serviceKind;
        this.status = displayMode;
        this.packageId = i;
        this.name = str;
        this.imgUrl = str2;
        this.redirectUrl = str3;
        this.conditionsMarketingUrl = str4;
        this.contactPhone = str5;
        this.buttonText = str6;
        this.analyticCode = str7;
        this.itm = contentItem;
    }

    /** The names the analytics code reads: the offer's kind, its product kind, label and title. */
    public final OfferType getOfferType() {
        // Maps by constant name, so OfferType needs a constant spelled exactly like each
        // OfferType2 value. Otherwise valueOf throws IllegalArgumentException, and a null type
        // throws NullPointerException.
        return OfferType.valueOf(type.name());
    }

    public final ServiceKind getServiceKind() {
        return productOfferType;
    }

    public final String getAnalyticsLabel() {
        return analyticCode;
    }

    public final String getTitle() {
        return name;
    }

    /** The names the offer pop-up reads: the offer's id, its link, its product kind and its tracking tags. */
    public final long getId() {
        return offerId;
    }

    public final String getDeeplink() {
        return redirectUrl;
    }

    public final ServiceKind getProduct() {
        return productOfferType;
    }

    public final ContentItem getTracking() {
        return itm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalOffer)) {
            return false;
        }
        PersonalOffer personalOffer = (PersonalOffer) obj;
        // Primitives and the three enums are compared with ==, the rest through
        // Preconditions.equal, and the check stops at the first mismatch.
        return this.offerId == personalOffer.offerId && Preconditions.equal(this.subscriptionId, personalOffer.subscriptionId) && this.type == personalOffer.type && this.productOfferType == personalOffer.productOfferType && this.status == personalOffer.status && this.packageId == personalOffer.packageId && Preconditions.equal(this.name, personalOffer.name) && Preconditions.equal(this.imgUrl, personalOffer.imgUrl) && Preconditions.equal(this.redirectUrl, personalOffer.redirectUrl) && Preconditions.equal(this.conditionsMarketingUrl, personalOffer.conditionsMarketingUrl) && Preconditions.equal(this.contactPhone, personalOffer.contactPhone) && Preconditions.equal(this.buttonText, personalOffer.buttonText) && Preconditions.equal(this.analyticCode, personalOffer.analyticCode) && Preconditions.equal(this.itm, personalOffer.itm);
    }

    @Override
    public final int hashCode() {
        long j = this.offerId;
        Integer num = this.subscriptionId;
        // The long id is folded as (int)(j ^ (j >>> 32)), so offerId 5 gives 5, while offerId 2^32
        // gives 1, the same as offerId 1. A null subscriptionId adds 0.
        int hashCode = (((int) (j ^ (j >>> 32))) * 31 + (num == null ? 0 : num.hashCode())) * 31;
        // type, productOfferType and status are hashed without null checks, so all three must be
        // non-null. Their enum hashes are identity-based, so the result can vary between runs.
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        int hashCode3 = (this.productOfferType.hashCode() + hashCode2) * 31;
        int hashCode4 = ((this.status.hashCode() + hashCode3) * 31 + this.packageId) * 31;
        int a = c_2.a(this.name, hashCode4, 31);
        int a2 = c_2.a(this.imgUrl, a, 31);
        String str = this.redirectUrl;
        int hashCode5 = (a2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.conditionsMarketingUrl;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contactPhone;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.buttonText;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.analyticCode;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ContentItem contentItem = this.itm;
        return hashCode9 + (contentItem != null ? contentItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.offerId;
        Integer num = this.subscriptionId;
        OfferType2 offerType2 = this.type;
        ServiceKind serviceKind = this.productOfferType;
        DisplayMode displayMode = this.status;
        int i = this.packageId;
        String str = this.name;
        String str2 = this.imgUrl;
        String str3 = this.redirectUrl;
        String str4 = this.conditionsMarketingUrl;
        String str5 = this.contactPhone;
        String str6 = this.buttonText;
        String str7 = this.analyticCode;
        ContentItem contentItem = this.itm;
        // Prints offerId under the label "id"; tariffId is not printed.
        return "PersonalOffer(id=" + j + ", subscriptionId=" + num + ", type=" + offerType2 + ", productOfferType=" + serviceKind + ", status=" + displayMode + ", packageId=" + i + ", name=" + str + ", imgUrl=" + str2 + ", redirectUrl=" + str3 + ", conditionsMarketingUrl=" + str4 + ", contactPhone=" + str5 + ", buttonText=" + str6 + ", analyticCode=" + str7 + ", itm=" + contentItem + ")";
    }
}
