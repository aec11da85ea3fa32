/*
 * Mutable bundle of data for the home view: an order notification, header and body banners, user
 * config, pack list, consumptions, a chat-bot flag, reward modal info and two subscription offer
 * collections. Six of the nullable parts have a paired boolean that starts false. Every field
 * except the two collections is public and reassignable, and the class itself never changes any
 * field after construction. equals, hashCode and toString cover all sixteen fields, flags
 * included, so two bundles with the same data but different flags are not equal.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class HomeMainData extends ErrorAwareTask {
    /**
     * Any caller can reassign these fields, and each change alters hashCode, so an instance must
     * not be changed while it is a key in a hash-based collection.
     */
    public OrderNotification orderNotification = null;
    public boolean isOrderNotificationUpdated = false;
    public Banner headerBanner = null;
    public boolean isHeaderBannerUpdated = false;
    public Banner bodyBanner = null;
    public boolean isBodyBannerUpdated = false;
    public UserConfig userConfig = null;
    public boolean isUserConfigUpdated = false;
    public UserPackList userPackList = null;
    public boolean isUserPackListUpdated = false;
    public UserConsumptions userConsumptions = null;
    public boolean isUserConsumptionsUpdated = false;
    /**
     * Neither this field nor customerRewardModalInfo has an updated flag; both stay null until
     * assigned.
     */
    public IsChatBotEnabled isChatBotEnabled = null;
    public CustomerRewardModalInfo customerRewardModalInfo = null;
    /**
     * Final and set in the constructor, so never null, which lets hashCode call the two
     * collections without null checks.
     */
    public final SubscriptionOfferCollection selviVikModal;
    public final SubscriptionOfferCollection selviVik;

    public HomeMainData() {
        super(0);
        // Each call builds its own new ArrayList, so the two collections never share an offer
        // list.
        this.selviVikModal = new SubscriptionOfferCollection(1);
        this.selviVik = new SubscriptionOfferCollection(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMainData)) {
            return false;
        }
        HomeMainData homeMainData = (HomeMainData) obj;
        return Preconditions.equal(this.orderNotification, homeMainData.orderNotification) && this.isOrderNotificationUpdated == homeMainData.isOrderNotificationUpdated && Preconditions.equal(this.headerBanner, homeMainData.headerBanner) && this.isHeaderBannerUpdated == homeMainData.isHeaderBannerUpdated && Preconditions.equal(this.bodyBanner, homeMainData.bodyBanner) && this.isBodyBannerUpdated == homeMainData.isBodyBannerUpdated && Preconditions.equal(this.userConfig, homeMainData.userConfig) && this.isUserConfigUpdated == homeMainData.isUserConfigUpdated && Preconditions.equal(this.userPackList, homeMainData.userPackList) && this.isUserPackListUpdated == homeMainData.isUserPackListUpdated && Preconditions.equal(this.userConsumptions, homeMainData.userConsumptions) && this.isUserConsumptionsUpdated == homeMainData.isUserConsumptionsUpdated && Preconditions.equal(this.isChatBotEnabled, homeMainData.isChatBotEnabled) && Preconditions.equal(this.customerRewardModalInfo, homeMainData.customerRewardModalInfo) && Preconditions.equal(this.selviVikModal, homeMainData.selviVikModal) && Preconditions.equal(this.selviVik, homeMainData.selviVik);
    }

    @Override
    public final int hashCode() {
        OrderNotification orderNotification = this.orderNotification;
        int i = 0;
        int hashCode = (orderNotification == null ? 0 : orderNotification.hashCode()) * 31;
        int i2 = (hashCode + (this.isOrderNotificationUpdated ? 1 : 0)) * 31;
        Banner banner2 = this.headerBanner;
        int i3 = (i2 + (banner2 == null ? 0 : banner2.hashCode())) * 31;
        int i4 = (i3 + (this.isHeaderBannerUpdated ? 1 : 0)) * 31;
        Banner banner22 = this.bodyBanner;
        int i5 = (i4 + (banner22 == null ? 0 : banner22.hashCode())) * 31;
        int i6 = (i5 + (this.isBodyBannerUpdated ? 1 : 0)) * 31;
        UserConfig userConfig = this.userConfig;
        int i7 = (i6 + (userConfig == null ? 0 : userConfig.hashCode())) * 31;
        int i8 = (i7 + (this.isUserConfigUpdated ? 1 : 0)) * 31;
        UserPackList userPackList = this.userPackList;
        int i9 = (i8 + (userPackList == null ? 0 : userPackList.hashCode())) * 31;
        int i10 = (i9 + (this.isUserPackListUpdated ? 1 : 0)) * 31;
        UserConsumptions userConsumptions = this.userConsumptions;
        int i11 = (i10 + (userConsumptions == null ? 0 : userConsumptions.hashCode())) * 31;
        // Each flag adds 1 when true and 0 when false before the next multiplication by 31. For
        // example, setting only isUserConsumptionsUpdated on a fresh instance adds 31^4 = 923521
        // to its hash.
        int i12 = (i11 + (this.isUserConsumptionsUpdated ? 1 : 0)) * 31;
        IsChatBotEnabled isChatBotEnabled = this.isChatBotEnabled;
        int i13 = (i12 + (isChatBotEnabled == null ? 0 : isChatBotEnabled.hashCode())) * 31;
        CustomerRewardModalInfo customerRewardModalInfo = this.customerRewardModalInfo;
        if (customerRewardModalInfo != null) {
            i = customerRewardModalInfo.hashCode();
        }
        int i14 = (i13 + i) * 31;
        // For a fresh instance everything before this point is null or false and folds to 0. The
        // hash is then 31 * selviVikModal.hashCode() + selviVik.hashCode().
        int i15 = (this.selviVikModal.hashCode() + i14) * 31;
        return this.selviVik.hashCode() + i15;
    }

    @Override
    public final String toString() {
        return "HomeMainData(orderNotification=" + this.orderNotification + ", isOrderNotificationUpdated=" + this.isOrderNotificationUpdated + ", headerBanner=" + this.headerBanner + ", isHeaderBannerUpdated=" + this.isHeaderBannerUpdated + ", bodyBanner=" + this.bodyBanner + ", isBodyBannerUpdated=" + this.isBodyBannerUpdated + ", userConfig=" + this.userConfig + ", isUserConfigUpdated=" + this.isUserConfigUpdated + ", userPackList=" + this.userPackList + ", isUserPackListUpdated=" + this.isUserPackListUpdated + ", userConsumptions=" + this.userConsumptions + ", isUserConsumptionsUpdated=" + this.isUserConsumptionsUpdated + ", isChatBotEnabled=" + this.isChatBotEnabled + ", customerRewardModalInfo=" + this.customerRewardModalInfo + ", selviVikModal=" + this.selviVikModal + ", selviVik=" + this.selviVik + ")";
    }
}
