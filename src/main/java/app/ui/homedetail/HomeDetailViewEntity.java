/*
 * Holds everything one product's detail screen shows: a tag, three notification cards, consumption
 * rows, a direct-access row, a product title, a list of option rows, an additional-info title and
 * carousel, and FAQs. The first constructor fills the main fields, mirrors several of them under
 * second names and builds sectionEntries from the options. The second constructor rebuilds an
 * entity from those mirrored rows, turning section entries back into options and adding the
 * expandable-info and accelerators items. Equality and hashing read only the main fields, id,
 * productId and the pre-selected flag.
 */
package app.ui.homedetail;

import java.util.ArrayList;
import java.util.List;

import app.presentation.base2.AbstractScreen;
import app.util.Preconditions;

public final class HomeDetailViewEntity extends AbstractScreen {
    public final DravaVoCarouselItem additionalInfoDravaVoViewEntity;
    public final TitleItem additionalInfoTitleViewEntity;
    public final CardNotificationItem cardNotificationErrorViewEntity;
    public final CardNotificationItem cardNotificationInfoViewEntity;
    public final CardNotificationItem cardNotificationRoamingViewEntity;
    public final ConsumptionExtraItem consumptionExtraViewEntity;
    public final ConsumptionItem consumptionViewEntity;
    public FaqsItem detailFaqsViewEntity;
    public final DirectAccessItem directAccessViewEntity;
    /**
     * Mutable, like id and detailFaqsViewEntity; equals and hashCode read all three, so changing
     * any of them after the entity is stored in a hash-based collection changes its hash from the
     * one it was stored under.
     */
    public boolean isPreSelected;
    /**
     * Raw list whose elements the constructor casts to OptionsItem, so any other element type
     * throws ClassCastException while sectionEntries is built.
     */
    public final List productOptionsViewEntityList;
    public final ProductTitleItem productTitleViewEntity;
    public final TagItem2 tagViewEntity;
    public final int productId;
    /** The product id under the name the detail's handlers read it by (the pack shown). */
    public final int packId;
    public String id;
    /** The rows under the names the detail's list handler reads (HomeDetailEntitiesHandler). */
    public final List optionsViewEntityList;
    /**
     * One SectionEntryItem per option, in list order, each wrapping that option's entity; stays
     * empty when the options list is null, and is not part of equals or hashCode.
     */
    public final ArrayList sectionEntries = new ArrayList();
    /**
     * From here to dravaVoCarouselItem each field holds the same object as a main field
     * (productTitle as productTitleViewEntity, cardNotification as the roaming card,
     * secondCardNotification as the error card, thirdCardNotification as the info card, and so
     * on); equals and hashCode skip them.
     */
    public final ProductTitleItem productTitle;
    public final CardNotificationItem cardNotification;
    public final CardNotificationItem secondCardNotification;
    public final CardNotificationItem thirdCardNotification;
    public final ConsumptionItem consumptionItem;
    public final ConsumptionExtraItem consumptionExtraItem;
    public final DirectAccessItem directAccessItem;
    public final DravaVoCarouselItem dravaVoCarouselItem;
    /**
     * Only the second constructor sets this and acceleratorsItem; the first leaves both null, and
     * neither is read by equals, hashCode or toString.
     */
    public ExpandableInfoItem expandableInfoItem;
    public AcceleratorsItem acceleratorsItem;

    public HomeDetailViewEntity(String id, int productId, TagItem2 tagViewEntity, CardNotificationItem cardNotificationRoamingViewEntity, CardNotificationItem cardNotificationErrorViewEntity, CardNotificationItem cardNotificationInfoViewEntity, ConsumptionItem consumptionViewEntity, ConsumptionExtraItem consumptionExtraViewEntity, DirectAccessItem directAccessViewEntity, ProductTitleItem productTitleViewEntity, List productOptionsViewEntityList, TitleItem additionalInfoTitleViewEntity, DravaVoCarouselItem additionalInfoDravaVoViewEntity, FaqsItem detailFaqsViewEntity, boolean isPreSelected) {
        // id must be non-null; hashCode relies on this, since it calls id.hashCode() without a
        // null check.
        Preconditions.checkNotNull(id, "id");
        this.id = id;
        this.productId = productId;
        this.packId = productId;
        this.tagViewEntity = tagViewEntity;
        this.cardNotificationRoamingViewEntity = cardNotificationRoamingViewEntity;
        this.cardNotificationErrorViewEntity = cardNotificationErrorViewEntity;
        this.cardNotificationInfoViewEntity = cardNotificationInfoViewEntity;
        this.consumptionViewEntity = consumptionViewEntity;
        this.consumptionExtraViewEntity = consumptionExtraViewEntity;
        this.directAccessViewEntity = directAccessViewEntity;
        this.productTitleViewEntity = productTitleViewEntity;
        this.productOptionsViewEntityList = productOptionsViewEntityList;
        this.additionalInfoTitleViewEntity = additionalInfoTitleViewEntity;
        this.additionalInfoDravaVoViewEntity = additionalInfoDravaVoViewEntity;
        this.detailFaqsViewEntity = detailFaqsViewEntity;
        this.isPreSelected = isPreSelected;
        this.optionsViewEntityList = productOptionsViewEntityList;
        // A null options list is allowed and leaves sectionEntries empty, while
        // optionsViewEntityList then mirrors it as null.
        if (productOptionsViewEntityList != null) {
            for (Object option : productOptionsViewEntityList) {
                // Example: options [o1, o2] give sectionEntries [SectionEntryItem(o1.entity),
                // SectionEntryItem(o2.entity)].
                sectionEntries.add(new SectionEntryItem(((OptionsItem) option).entity));
            }
        }
        this.productTitle = productTitleViewEntity;
        this.cardNotification = cardNotificationRoamingViewEntity;
        this.secondCardNotification = cardNotificationErrorViewEntity;
        this.thirdCardNotification = cardNotificationInfoViewEntity;
        this.consumptionItem = consumptionViewEntity;
        this.consumptionExtraItem = consumptionExtraViewEntity;
        this.directAccessItem = directAccessViewEntity;
        this.dravaVoCarouselItem = additionalInfoDravaVoViewEntity;
    }

    /** A copy of an entity from its rows as the detail's list handler rebuilds them (section entries become options). */
    public HomeDetailViewEntity(String id, int packId, ProductTitleItem productTitle, CardNotificationItem cardNotification, CardNotificationItem secondCardNotification, CardNotificationItem thirdCardNotification, ConsumptionItem consumptionItem, ExpandableInfoItem expandableInfoItem, AcceleratorsItem acceleratorsItem, DravaVoCarouselItem dravaVoCarouselItem, List sectionEntries, DirectAccessItem directAccessItem, ConsumptionExtraItem consumptionExtraItem, FaqsItem faqsItem, boolean selected) {
        // Arguments are reordered into the first constructor's order; the tag and the
        // additional-info title become null, and packId fills both productId and packId.
        // sectionEntries must be non-null, since toOptions iterates it.
        this(id, packId, null, cardNotification, secondCardNotification, thirdCardNotification, consumptionItem, consumptionExtraItem, directAccessItem, productTitle, toOptions(sectionEntries), null, dravaVoCarouselItem, faqsItem, selected);
        // Set after the delegated call because the first constructor has no parameters for these
        // two items.
        this.expandableInfoItem = expandableInfoItem;
        this.acceleratorsItem = acceleratorsItem;
    }

    /**
     * Inverse of the loop in the first constructor: each SectionEntryItem's sectionEntryViewEntity
     * is wrapped in a new OptionsItem, keeping order. An empty list gives an empty list; a null
     * list or an element that is not a SectionEntryItem throws.
     */
    private static List toOptions(List sectionEntries) {
        ArrayList options = new ArrayList();
        for (Object entry : sectionEntries) {
            options.add(new OptionsItem(((SectionEntryItem) entry).sectionEntryViewEntity));
        }
        return options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDetailViewEntity)) {
            return false;
        }
        HomeDetailViewEntity homeDetailViewEntity = (HomeDetailViewEntity) obj;
        // Compares id, productId, the main item fields, the options list, the FAQs and the
        // pre-selected flag; packId, the mirrored fields, sectionEntries, expandableInfoItem and
        // acceleratorsItem are ignored, so entities that differ only in the last two are equal.
        return Preconditions.areEqual(this.id, homeDetailViewEntity.id) && this.productId == homeDetailViewEntity.productId && Preconditions.areEqual(this.tagViewEntity, homeDetailViewEntity.tagViewEntity) && Preconditions.areEqual(this.cardNotificationRoamingViewEntity, homeDetailViewEntity.cardNotificationRoamingViewEntity) && Preconditions.areEqual(this.cardNotificationErrorViewEntity, homeDetailViewEntity.cardNotificationErrorViewEntity) && Preconditions.areEqual(this.cardNotificationInfoViewEntity, homeDetailViewEntity.cardNotificationInfoViewEntity) && Preconditions.areEqual(this.consumptionViewEntity, homeDetailViewEntity.consumptionViewEntity) && Preconditions.areEqual(this.consumptionExtraViewEntity, homeDetailViewEntity.consumptionExtraViewEntity) && Preconditions.areEqual(this.directAccessViewEntity, homeDetailViewEntity.directAccessViewEntity) && Preconditions.areEqual(this.productTitleViewEntity, homeDetailViewEntity.productTitleViewEntity) && Preconditions.areEqual(this.productOptionsViewEntityList, homeDetailViewEntity.productOptionsViewEntityList) && Preconditions.areEqual(this.additionalInfoTitleViewEntity, homeDetailViewEntity.additionalInfoTitleViewEntity) && Preconditions.areEqual(this.additionalInfoDravaVoViewEntity, homeDetailViewEntity.additionalInfoDravaVoViewEntity) && Preconditions.areEqual(this.detailFaqsViewEntity, homeDetailViewEntity.detailFaqsViewEntity) && this.isPreSelected == homeDetailViewEntity.isPreSelected;
    }

    @Override
    public final int hashCode() {
        // Folds, with multiplier 31, the same fields equals compares and in the same order; each
        // null field adds 0 and overflow wraps as int arithmetic. Example: if id hashes to 10 and
        // productId is 4, result starts at 10*31+4 = 314, and a null tag then gives 314*31+0 =
        // 9734.
        int result = (this.id.hashCode() * 31) + this.productId;
        TagItem2 tagViewEntity = this.tagViewEntity;
        // Stays 0 when detailFaqsViewEntity is null.
        int faqsHash = 0;
        result = (result * 31) + (tagViewEntity == null ? 0 : tagViewEntity.hashCode());
        CardNotificationItem roamingViewEntity = this.cardNotificationRoamingViewEntity;
        result = (result * 31) + (roamingViewEntity == null ? 0 : roamingViewEntity.hashCode());
        CardNotificationItem errorViewEntity = this.cardNotificationErrorViewEntity;
        result = (result * 31) + (errorViewEntity == null ? 0 : errorViewEntity.hashCode());
        CardNotificationItem infoViewEntity = this.cardNotificationInfoViewEntity;
        result = (result * 31) + (infoViewEntity == null ? 0 : infoViewEntity.hashCode());
        ConsumptionItem consumptionViewEntity = this.consumptionViewEntity;
        result = (result * 31) + (consumptionViewEntity == null ? 0 : consumptionViewEntity.hashCode());
        ConsumptionExtraItem consumptionExtraViewEntity = this.consumptionExtraViewEntity;
        result = (result * 31) + (consumptionExtraViewEntity == null ? 0 : consumptionExtraViewEntity.hashCode());
        DirectAccessItem directAccessViewEntity = this.directAccessViewEntity;
        result = (result * 31) + (directAccessViewEntity == null ? 0 : directAccessViewEntity.hashCode());
        ProductTitleItem productTitleViewEntity = this.productTitleViewEntity;
        result = (result * 31) + (productTitleViewEntity == null ? 0 : productTitleViewEntity.hashCode());
        List productOptions = this.productOptionsViewEntityList;
        result = (result * 31) + (productOptions == null ? 0 : productOptions.hashCode());
        TitleItem additionalInfoTitle = this.additionalInfoTitleViewEntity;
        result = (result * 31) + (additionalInfoTitle == null ? 0 : additionalInfoTitle.hashCode());
        DravaVoCarouselItem additionalInfoDravaVo = this.additionalInfoDravaVoViewEntity;
        result = (result * 31) + (additionalInfoDravaVo == null ? 0 : additionalInfoDravaVo.hashCode());
        FaqsItem detailFaqs = this.detailFaqsViewEntity;
        if (detailFaqs != null) {
            faqsHash = detailFaqs.hashCode();
        }
        result = (result * 31) + faqsHash;
        // true adds 1 and false adds 0 in the last step.
        int preSelectedHash = this.isPreSelected ? 1 : 0;
        return (result * 31) + (preSelectedHash != 0 ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the main fields in the order equals compares them; the mirrored fields and the two
        // extra items are left out.
        StringBuilder sb = new StringBuilder("HomeDetailViewEntity(id=");
        sb.append(this.id);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", tagViewEntity=");
        sb.append(this.tagViewEntity);
        sb.append(", cardNotificationRoamingViewEntity=");
        sb.append(this.cardNotificationRoamingViewEntity);
        sb.append(", cardNotificationErrorViewEntity=");
        sb.append(this.cardNotificationErrorViewEntity);
        sb.append(", cardNotificationInfoViewEntity=");
        sb.append(this.cardNotificationInfoViewEntity);
        sb.append(", consumptionViewEntity=");
        sb.append(this.consumptionViewEntity);
        sb.append(", consumptionExtraViewEntity=");
        sb.append(this.consumptionExtraViewEntity);
        sb.append(", directAccessViewEntity=");
        sb.append(this.directAccessViewEntity);
        sb.append(", productTitleViewEntity=");
        sb.append(this.productTitleViewEntity);
        sb.append(", productOptionsViewEntityList=");
        sb.append(this.productOptionsViewEntityList);
        sb.append(", additionalInfoTitleViewEntity=");
        sb.append(this.additionalInfoTitleViewEntity);
        sb.append(", additionalInfoDravaVoViewEntity=");
        sb.append(this.additionalInfoDravaVoViewEntity);
        sb.append(", detailFaqsViewEntity=");
        sb.append(this.detailFaqsViewEntity);
        sb.append(", isPreSelected=");
        sb.append(this.isPreSelected);
        sb.append(")");
        return sb.toString();
    }
}
