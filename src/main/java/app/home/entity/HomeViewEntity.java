/*
 * Gathers the parts of the home screen into one mutable object: header, notification cards,
 * tariff, consumptions, accelerators, advantages and carousel. Each part is held in a public field
 * or list that starts as null. equals compares all fifteen fields in a fixed order, and hashCode
 * folds the same fields into one 31-based value, so two instances with matching parts are equal.
 * Three static helpers build pieces from outside data: an info-card banner, an offers carousel and
 * the list of mobile lines for a selection dialog.
 */
package app.home.entity;

import com.ixmemex.app.R;

import java.util.List;

import app.app.util.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.ScreenFactory;

public final class HomeViewEntity extends AbstractScreen {

    /**
     * Constant 0, assigned in the static initializer below.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Public and null until a caller sets it. The lists are raw List types, so their element types
     * are not checked here.
     */
    public List deactivatedClientSectionsViewEntityList = null;
    public HeaderNotificationEntity headerNotificationViewEntity = null;
    public HeaderBannerEntity headerBannerViewEntity = null;
    public HeaderTitleEntity titleViewEntity = null;
    /**
     * Three separate card slots of the same type. equals and hashCode treat each slot on its own,
     * so moving a card from one slot to another changes both results.
     */
    public CardNotificationEntity cardNotificationRoamingViewEntity = null;
    public CardNotificationEntity cardNotificationErrorViewEntity = null;
    public CardNotificationEntity cardNotificationInfoViewEntity = null;
    public TariffSummaryEntity tariffViewEntity = null;
    public List packTariffConsumptionViewEntityList = null;
    public DirectAccessListEntity directAccessViewEntity = null;
    public AcceleratorListEntity acceleratorsViewEntity = null;
    public AdvantagesBannerEntity communicationBannerViewEntity = null;
    public List advantagesViewEntityList = null;
    public CarouselTitleEntity carouselTitleViewEntity = null;
    public CarouselListEntity carouselViewEntity = null;

    static {
        DEFAULT_INDEX = 0;
        new ScreenFactory(12, 0);
    }

    @Override
    public final String toString() {
        // Copies each field to a local and concatenates them in declaration order; an unset field
        // appears as the text null.
        List list = this.deactivatedClientSectionsViewEntityList;
        HeaderNotificationEntity headerNotificationEntity = this.headerNotificationViewEntity;
        HeaderBannerEntity entity2 = this.headerBannerViewEntity;
        HeaderTitleEntity entity3 = this.titleViewEntity;
        CardNotificationEntity entity4 = this.cardNotificationRoamingViewEntity;
        CardNotificationEntity entity5 = this.cardNotificationErrorViewEntity;
        CardNotificationEntity entity6 = this.cardNotificationInfoViewEntity;
        TariffSummaryEntity entity7 = this.tariffViewEntity;
        List list2 = this.packTariffConsumptionViewEntityList;
        DirectAccessListEntity entity8 = this.directAccessViewEntity;
        AcceleratorListEntity entity9 = this.acceleratorsViewEntity;
        AdvantagesBannerEntity entity10 = this.communicationBannerViewEntity;
        List list3 = this.advantagesViewEntityList;
        CarouselTitleEntity entity11 = this.carouselTitleViewEntity;
        CarouselListEntity entity12 = this.carouselViewEntity;
        return "HomeViewEntity(deactivatedClientSectionsViewEntityList=" + list + ", headerNotificationViewEntity=" + headerNotificationEntity + ", headerBannerViewEntity=" + entity2 + ", titleViewEntity=" + entity3 + ", cardNotificationRoamingViewEntity=" + entity4 + ", cardNotificationErrorViewEntity=" + entity5 + ", cardNotificationInfoViewEntity=" + entity6 + ", tariffViewEntity=" + entity7 + ", packTariffConsumptionViewEntityList=" + list2 + ", directAccessViewEntity=" + entity8 + ", acceleratorsViewEntity=" + entity9 + ", communicationBannerViewEntity=" + entity10 + ", advantagesViewEntityList=" + list3 + ", carouselTitleViewEntity=" + entity11 + ", carouselViewEntity=" + entity12 + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a
        // HomeViewEntity, and each of the fifteen fields must match.
        if (this != obj) {
            if (!(obj instanceof HomeViewEntity)) {
                return false;
            }
            HomeViewEntity homeViewEntity = (HomeViewEntity) obj;
            List listHomeViewEntity = homeViewEntity.deactivatedClientSectionsViewEntityList;
            // Fields are checked in declaration order, and the first mismatch returns false
            // without comparing later fields.
            if (!Preconditions.equal(this.deactivatedClientSectionsViewEntityList, listHomeViewEntity)) {
                return false;
            }
            HeaderNotificationEntity headerNotificationEntity = homeViewEntity.headerNotificationViewEntity;
            if (!Preconditions.equal(this.headerNotificationViewEntity, headerNotificationEntity)) {
                return false;
            }
            HeaderBannerEntity entity2 = homeViewEntity.headerBannerViewEntity;
            if (!Preconditions.equal(this.headerBannerViewEntity, entity2)) {
                return false;
            }
            HeaderTitleEntity entity3 = homeViewEntity.titleViewEntity;
            if (!Preconditions.equal(this.titleViewEntity, entity3)) {
                return false;
            }
            CardNotificationEntity entity4 = homeViewEntity.cardNotificationRoamingViewEntity;
            if (!Preconditions.equal(this.cardNotificationRoamingViewEntity, entity4)) {
                return false;
            }
            CardNotificationEntity entity5 = homeViewEntity.cardNotificationErrorViewEntity;
            if (!Preconditions.equal(this.cardNotificationErrorViewEntity, entity5)) {
                return false;
            }
            CardNotificationEntity entity6 = homeViewEntity.cardNotificationInfoViewEntity;
            if (!Preconditions.equal(this.cardNotificationInfoViewEntity, entity6)) {
                return false;
            }
            TariffSummaryEntity entity7 = homeViewEntity.tariffViewEntity;
            if (!Preconditions.equal(this.tariffViewEntity, entity7)) {
                return false;
            }
            List listHomeViewEntity2 = homeViewEntity.packTariffConsumptionViewEntityList;
            if (!Preconditions.equal(this.packTariffConsumptionViewEntityList, listHomeViewEntity2)) {
                return false;
            }
            DirectAccessListEntity entity8 = homeViewEntity.directAccessViewEntity;
            if (!Preconditions.equal(this.directAccessViewEntity, entity8)) {
                return false;
            }
            AcceleratorListEntity entity9 = homeViewEntity.acceleratorsViewEntity;
            if (!Preconditions.equal(this.acceleratorsViewEntity, entity9)) {
                return false;
            }
            AdvantagesBannerEntity entity10 = homeViewEntity.communicationBannerViewEntity;
            if (!Preconditions.equal(this.communicationBannerViewEntity, entity10)) {
                return false;
            }
            List listHomeViewEntity3 = homeViewEntity.advantagesViewEntityList;
            if (!Preconditions.equal(this.advantagesViewEntityList, listHomeViewEntity3)) {
                return false;
            }
            CarouselTitleEntity entity11 = homeViewEntity.carouselTitleViewEntity;
            if (!Preconditions.equal(this.carouselTitleViewEntity, entity11)) {
                return false;
            }
            CarouselListEntity entity12 = homeViewEntity.carouselViewEntity;
            if (!Preconditions.equal(this.carouselViewEntity, entity12)) {
                return false;
            }
        }
        // Reached both for the same reference and after all fifteen checks pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the fields in declaration order, in wrapping int arithmetic, where
        // a null field adds 0. All fields null gives 0. Only carouselViewEntity set with hash 5
        // gives 5. Only carouselTitleViewEntity set with id 7 gives 7*31 = 217.
        List list = this.deactivatedClientSectionsViewEntityList;
        int result = (list == null ? 0 : list.hashCode()) * 31;
        HeaderNotificationEntity headerNotificationEntity = this.headerNotificationViewEntity;
        result = (result + (headerNotificationEntity == null ? 0 : headerNotificationEntity.hashCode())) * 31;
        HeaderBannerEntity entity2 = this.headerBannerViewEntity;
        result = (result + (entity2 == null ? 0 : entity2.hashCode())) * 31;
        HeaderTitleEntity entity3 = this.titleViewEntity;
        // the title entity always hashes to its fixed title resource
        result = (result + (entity3 == null ? 0 : R.string.home_main_header_title)) * 31;
        CardNotificationEntity entity4 = this.cardNotificationRoamingViewEntity;
        result = (result + (entity4 == null ? 0 : entity4.hashCode())) * 31;
        CardNotificationEntity entity5 = this.cardNotificationErrorViewEntity;
        result = (result + (entity5 == null ? 0 : entity5.hashCode())) * 31;
        CardNotificationEntity entity6 = this.cardNotificationInfoViewEntity;
        result = (result + (entity6 == null ? 0 : entity6.hashCode())) * 31;
        TariffSummaryEntity entity7 = this.tariffViewEntity;
        result = (result + (entity7 == null ? 0 : entity7.hashCode())) * 31;
        List list2 = this.packTariffConsumptionViewEntityList;
        result = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        DirectAccessListEntity entity8 = this.directAccessViewEntity;
        result = (result + (entity8 == null ? 0 : entity8.hashCode())) * 31;
        AcceleratorListEntity entity9 = this.acceleratorsViewEntity;
        result = (result + (entity9 == null ? 0 : entity9.hashCode())) * 31;
        AdvantagesBannerEntity entity10 = this.communicationBannerViewEntity;
        result = (result + (entity10 == null ? 0 : entity10.hashCode())) * 31;
        List list3 = this.advantagesViewEntityList;
        result = (result + (list3 == null ? 0 : list3.hashCode())) * 31;
        CarouselTitleEntity entity11 = this.carouselTitleViewEntity;
        // Adds titleResId directly, the same value that CarouselTitleEntity.hashCode returns.
        result = (result + (entity11 == null ? 0 : entity11.titleResId)) * 31;
        CarouselListEntity entity12 = this.carouselViewEntity;
        // The last field is added without a further multiply by 31.
        return result + (entity12 != null ? entity12.hashCode() : 0);
    }
    /** The banner of a TV product waiting for activation: the info card of that state with its texts. */
    public static app.installation.CtaBannerEntity tvPendingActivationBanner(app.installation.AppointmentState state, String title, String description, String image, String button, String link, kotlin.jvm.functions.Function1 onClick) {
        // Passes all arguments through to ProductUiMapper.buildInfoCard. onClick::invoke adapts
        // the Kotlin function to the callback that method takes. Because the receiver is evaluated
        // here, a null onClick throws NullPointerException before the call.
        return app.presentation.base2.ProductUiMapper.buildInfoCard(state, title, description, image, button, link, onClick::invoke);
    }
    /** The carousel of personal offers, one card an offer. */
    public static CarouselListEntity selviVikCarousel(List offers) {
        // Hands the whole build to ScreenFactory.createOffersCarousel and returns its result
        // unchanged.
        return ScreenFactory.createOffersCarousel(offers);
    }
    /** The mobile lines to choose from: one item a mobile product, by its subscription id, selectable while active. */
    public static java.util.ArrayList<selectiondialog.ItemModel> itemSelectionItems(List groups, List consumptions, java.util.Map translations) {
        // The result list starts empty and is returned as is when groups is null.
        java.util.ArrayList<selectiondialog.ItemModel> items = new java.util.ArrayList<>();
        // One title is used for all items, read from translations under HomeMessageKey.MOBILE; a
        // null map gives a null title.
        String title = translations != null ? (String) translations.get(HomeMessageKey.MOBILE) : null;
        if (groups != null) {
            // Each group is cast to HomeProductGroup and each product to PackProduct, so other
            // element types throw ClassCastException.
            for (Object group : groups) {
                for (Object item : ((app.home.coroutines.HomeProductGroup) group).getProducts()) {
                    app.billing2.PackProduct product = (app.billing2.PackProduct) item;
                    // Null products and products whose isMobile is false are skipped. Example: a
                    // group holding an active mobile product with id 42 and a non-mobile product
                    // yields one item. That item has id text 42, the shared title, the product's
                    // msisdn and selectable true.
                    if (product != null && product.isMobile()) {
                        // Items follow the order of the groups, then of the products within each
                        // group. No duplicate check is made, so a product listed in two groups
                        // appears twice.
                        items.add(new selectiondialog.ItemModel(String.valueOf(product.id), title, product.msisdn, product.isActive()));
                    }
                }
            }
        }
        return items;
    }
}
