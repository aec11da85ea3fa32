/*
 * Holds one row of the promotions list as a value object: a PromotionItemType plus optional promo,
 * year and campaign fields, two mutable collapse flags and a required id. The full constructor
 * stores every value and mirrors the promo texts and image into alias fields. The mask constructor
 * replaces masked arguments with defaults (null, or true for isFirstLevel), derives the id from
 * year title, campaign id and promo id, and delegates to the full constructor. copy rebuilds an
 * item changing only badge visibility. equals, hashCode and toString cover all 29 constructor
 * values, and the two colour getters map promo status, campaign status and level to colour
 * resources.
 */
package promotions;

import com.ixmemex.app.R;

import kotlin.NoWhenBranchMatchedException;

import app.billing2.ActivationStatus;
import app.billing2.OfferStatus;
import app.billing2.OfferStatus2;
import app.billing2.RewardType;

import app.presentation.base2.AbstractScreen;

import zi.Preconditions;

/**
 * Apart from the two collapse flags every field is final, so changing anything else, such as badge
 * visibility through copy, means building a new instance.
 */
public final class PromotionItem extends AbstractScreen {
    /**
     * Passed to checkNotNullParameter in the constructor and used without null guards elsewhere:
     * hashCode calls type.hashCode() directly and equals compares it by reference, which is exact
     * for enum constants.
     */
    public final PromotionItemType type;
    public final String promoId;
    public final String promoImageUrl;
    public final String promoTitle;
    public final String promoHighlightedTitle;
    public final String promoSubtitle;
    /**
     * Boxed so it can be absent; hashCode counts a null value as 0.
     */
    public final Integer promoSubtitleGravity;
    public final String promoHighlightedSubtitle;
    public final String promoDescription;
    public final String promoPrimaryButton;
    public final String promoSecondaryButton;
    public final String promoLegalTermsUrl;
    /**
     * getDividerColor turns green only for ACTIVATED; null or any other value gives grey.
     */
    public final ActivationStatus promoStatus;
    public final RewardType promoType;
    public final String yearHeaderTitle;
    public final String yearId;
    public final String yearTitle;
    public final OfferStatus2 yearStatus;
    public final String yearBadgeText;
    /**
     * The one value copy lets a caller replace; every other field is carried over.
     */
    public final boolean isVisibleBadge;
    public final Integer campaignId;
    public final String campaignTitle;
    public final String campaignIconUrl;
    /**
     * Read by getStatusColor only when isFirstLevel is true; null there maps to medium_gray.
     */
    public final OfferStatus campaignStatus;
    /**
     * Not final, so it can be toggled in place; because equals and hashCode read it, toggle it
     * only while the item is not a key in a hash-based set or map, or its lookup will miss.
     */
    public boolean isCampaignCollapsed;
    /**
     * Mutable like isCampaignCollapsed and under the same hashing rule.
     */
    public boolean isYearCollapsed;
    /**
     * Boxed, so it has three states; null hashes as 0 while true and false hash through
     * Boolean.hashCode.
     */
    public final Boolean dropdownActive;
    /**
     * Built by the mask constructor as yearTitle + campaignId + promoId with string concatenation,
     * e.g. "Y", 7 and "p1" give "Y7p1"; a null or masked part appears as the text null, so masking
     * promoId gives "Y7null".
     */
    public final String id;
    /**
     * Selects the getStatusColor branch: true reads campaignStatus, false gives red_lowi; in the
     * mask constructor bit 0x10000000 forces it to true.
     */
    public final boolean isFirstLevel;
    /** The promo's texts and image under the names that the item bindings read. */
    public final String title, titleHighlight, highlightedTitle, subtitle, subtitleHighlight, highlightedSubtitle;
    /**
     * iconUrl and imageUrl both hold promoImageUrl; description and primaryButtonTitle repeat
     * promoDescription and promoPrimaryButton.
     */
    public final String iconUrl, imageUrl, description, primaryButtonTitle;

    /**
     * Stores each argument as given, without copying; only type and id are checked, so every other
     * reference may be null, which hashCode handles with explicit null tests.
     */
    public PromotionItem(PromotionItemType type, String promoId, String promoImageUrl, String promoTitle, String promoHighlightedTitle, String promoSubtitle, Integer promoSubtitleGravity, String promoHighlightedSubtitle, String promoDescription, String promoPrimaryButton, String promoSecondaryButton, String promoLegalTermsUrl, ActivationStatus promoStatus, RewardType promoType, String yearHeaderTitle, String yearId, String yearTitle, OfferStatus2 yearStatus, String yearBadgeText, boolean isVisibleBadge, Integer campaignId, String campaignTitle, String campaignIconUrl, OfferStatus campaignStatus, boolean isCampaignCollapsed, boolean isYearCollapsed, Boolean dropdownActive, String id, boolean isFirstLevel) {
        super();
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(id, "id");
        this.type = type;
        this.promoId = promoId;
        this.promoImageUrl = promoImageUrl;
        this.promoTitle = promoTitle;
        this.promoHighlightedTitle = promoHighlightedTitle;
        this.promoSubtitle = promoSubtitle;
        this.promoSubtitleGravity = promoSubtitleGravity;
        this.promoHighlightedSubtitle = promoHighlightedSubtitle;
        this.promoDescription = promoDescription;
        this.promoPrimaryButton = promoPrimaryButton;
        this.promoSecondaryButton = promoSecondaryButton;
        this.promoLegalTermsUrl = promoLegalTermsUrl;
        this.promoStatus = promoStatus;
        this.promoType = promoType;
        this.yearHeaderTitle = yearHeaderTitle;
        this.yearId = yearId;
        this.yearTitle = yearTitle;
        this.yearStatus = yearStatus;
        this.yearBadgeText = yearBadgeText;
        this.isVisibleBadge = isVisibleBadge;
        this.campaignId = campaignId;
        this.campaignTitle = campaignTitle;
        this.campaignIconUrl = campaignIconUrl;
        this.campaignStatus = campaignStatus;
        this.isCampaignCollapsed = isCampaignCollapsed;
        this.isYearCollapsed = isYearCollapsed;
        this.dropdownActive = dropdownActive;
        this.id = id;
        this.isFirstLevel = isFirstLevel;
        // The aliases are final and set only from these parameters, so they always hold the same
        // references as the promo fields; equals, hashCode and toString leave them out, yet equal
        // items still have equal aliases.
        this.title = promoTitle;
        // Chained assignment gives titleHighlight and highlightedTitle the same value; the
        // subtitle and image lines below use the same pattern.
        this.titleHighlight = this.highlightedTitle = promoHighlightedTitle;
        this.subtitle = promoSubtitle;
        this.subtitleHighlight = this.highlightedSubtitle = promoHighlightedSubtitle;
        this.iconUrl = this.imageUrl = promoImageUrl;
        this.description = promoDescription;
        this.primaryButtonTitle = promoPrimaryButton;
    }

    /** The colour resource of the row's dividers: green once the promo is active, grey otherwise. */
    public int getDividerColor() {
        // The check is by reference, so a null promoStatus falls to medium_gray without an
        // exception.
        return promoStatus == ActivationStatus.ACTIVATED ? R.color.medium_green : R.color.medium_gray;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public PromotionItem(PromotionItemType type, String promoId, String promoImageUrl, String promoTitle, String promoHighlightedTitle, String promoSubtitle, Integer promoSubtitleGravity, String promoHighlightedSubtitle, String promoDescription, String promoPrimaryButton, String promoSecondaryButton, String promoLegalTermsUrl, ActivationStatus promoStatus, RewardType promoType, String yearHeaderTitle, String yearId, String yearTitle, OfferStatus2 yearStatus, String yearBadgeText, Integer campaignId, String campaignTitle, String campaignIconUrl, OfferStatus campaignStatus, Boolean dropdownActive, boolean isFirstLevel, int defaultsMask) {
        // The type argument is always used, since no mask bit covers it. isVisibleBadge,
        // isCampaignCollapsed and isYearCollapsed are always false here.
        // No id argument is taken: the id is always its default, built from yearTitle, campaignId
        // and promoId, whatever the id bit (0x8000000) says.
        this(type, ((defaultsMask & 2) == 0 ? promoId : null), ((defaultsMask & 4) == 0 ? promoImageUrl : null), ((defaultsMask & 8) == 0 ? promoTitle : null), ((defaultsMask & 16) == 0 ? promoHighlightedTitle : null), ((defaultsMask & 0x20) == 0 ? promoSubtitle : null), ((defaultsMask & 0x40) == 0 ? promoSubtitleGravity : null), ((defaultsMask & 0x80) == 0 ? promoHighlightedSubtitle : null), ((defaultsMask & 0x100) == 0 ? promoDescription : null), ((defaultsMask & 0x200) == 0 ? promoPrimaryButton : null), ((defaultsMask & 0x400) == 0 ? promoSecondaryButton : null), ((defaultsMask & 0x800) == 0 ? promoLegalTermsUrl : null), ((defaultsMask & 0x1000) == 0 ? promoStatus : null), ((defaultsMask & 0x2000) == 0 ? promoType : null), ((defaultsMask & 0x4000) == 0 ? yearHeaderTitle : null), ((defaultsMask & 0x8000) == 0 ? yearId : null), ((defaultsMask & 0x10000) == 0 ? yearTitle : null), ((defaultsMask & 0x20000) == 0 ? yearStatus : null), ((defaultsMask & 0x40000) == 0 ? yearBadgeText : null), false, ((defaultsMask & 0x100000) == 0 ? campaignId : null), ((defaultsMask & 0x200000) == 0 ? campaignTitle : null), ((defaultsMask & 0x400000) == 0 ? campaignIconUrl : null), ((defaultsMask & 0x800000) == 0 ? campaignStatus : null), false, false, ((defaultsMask & 0x4000000) == 0 ? dropdownActive : null), ("" + ((defaultsMask & 0x10000) == 0 ? yearTitle : null) + ((defaultsMask & 0x100000) == 0 ? campaignId : null) + ((defaultsMask & 2) == 0 ? promoId : null)), ((defaultsMask & 0x10000000) == 0 ? isFirstLevel : true));
    }

    /**
     * Shares every reference of item, including the current collapse flags and the stored id,
     * which is not re-derived even if the item came from the mask constructor; only isVisibleBadge
     * comes from the argument.
     */
    public static PromotionItem copy(PromotionItem item, boolean isVisibleBadge) {
        // Every field is read from item first, so a null item throws NullPointerException here
        // before anything is built.
        PromotionItemType type = item.type;
        String promoId = item.promoId;
        String promoImageUrl = item.promoImageUrl;
        String promoTitle = item.promoTitle;
        String promoHighlightedTitle = item.promoHighlightedTitle;
        String promoSubtitle = item.promoSubtitle;
        Integer promoSubtitleGravity = item.promoSubtitleGravity;
        String promoHighlightedSubtitle = item.promoHighlightedSubtitle;
        String promoDescription = item.promoDescription;
        String promoPrimaryButton = item.promoPrimaryButton;
        String promoSecondaryButton = item.promoSecondaryButton;
        String promoLegalTermsUrl = item.promoLegalTermsUrl;
        ActivationStatus promoStatus = item.promoStatus;
        RewardType promoType = item.promoType;
        String yearHeaderTitle = item.yearHeaderTitle;
        String yearId = item.yearId;
        String yearTitle = item.yearTitle;
        OfferStatus2 yearStatus = item.yearStatus;
        String yearBadgeText = item.yearBadgeText;
        Integer campaignId = item.campaignId;
        String campaignTitle = item.campaignTitle;
        String campaignIconUrl = item.campaignIconUrl;
        OfferStatus campaignStatus = item.campaignStatus;
        boolean isCampaignCollapsed = item.isCampaignCollapsed;
        boolean isYearCollapsed = item.isYearCollapsed;
        Boolean dropdownActive = item.dropdownActive;
        String id = item.id;
        boolean isFirstLevel = item.isFirstLevel;
        item.getClass();
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(id, "id");
        // Goes through the full constructor, so the alias fields are rebuilt from the copied promo
        // values.
        return new PromotionItem(type, promoId, promoImageUrl, promoTitle, promoHighlightedTitle, promoSubtitle, promoSubtitleGravity, promoHighlightedSubtitle, promoDescription, promoPrimaryButton, promoSecondaryButton, promoLegalTermsUrl, promoStatus, promoType, yearHeaderTitle, yearId, yearTitle, yearStatus, yearBadgeText, isVisibleBadge, campaignId, campaignTitle, campaignIconUrl, campaignStatus, isCampaignCollapsed, isYearCollapsed, dropdownActive, id, isFirstLevel);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits all 29 comparisons.
        if(this == other) {
            return true;
        }
        // instanceof also rejects null, and as the class is final no subclass can make equality
        // asymmetric.
        if(!(other instanceof PromotionItem)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; type,
        // promoStatus, promoType, yearStatus and campaignStatus use reference comparison, the
        // other objects go through Preconditions.areEqual and booleans use !=.
        if(this.type != ((PromotionItem)other).type) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoId, ((PromotionItem)other).promoId)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoImageUrl, ((PromotionItem)other).promoImageUrl)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoTitle, ((PromotionItem)other).promoTitle)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoHighlightedTitle, ((PromotionItem)other).promoHighlightedTitle)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoSubtitle, ((PromotionItem)other).promoSubtitle)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoSubtitleGravity, ((PromotionItem)other).promoSubtitleGravity)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoHighlightedSubtitle, ((PromotionItem)other).promoHighlightedSubtitle)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoDescription, ((PromotionItem)other).promoDescription)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoPrimaryButton, ((PromotionItem)other).promoPrimaryButton)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoSecondaryButton, ((PromotionItem)other).promoSecondaryButton)) {
            return false;
        }
        if(!Preconditions.areEqual(this.promoLegalTermsUrl, ((PromotionItem)other).promoLegalTermsUrl)) {
            return false;
        }
        if(this.promoStatus != ((PromotionItem)other).promoStatus) {
            return false;
        }
        if(this.promoType != ((PromotionItem)other).promoType) {
            return false;
        }
        if(!Preconditions.areEqual(this.yearHeaderTitle, ((PromotionItem)other).yearHeaderTitle)) {
            return false;
        }
        if(!Preconditions.areEqual(this.yearId, ((PromotionItem)other).yearId)) {
            return false;
        }
        if(!Preconditions.areEqual(this.yearTitle, ((PromotionItem)other).yearTitle)) {
            return false;
        }
        if(this.yearStatus != ((PromotionItem)other).yearStatus) {
            return false;
        }
        if(!Preconditions.areEqual(this.yearBadgeText, ((PromotionItem)other).yearBadgeText)) {
            return false;
        }
        if(this.isVisibleBadge != ((PromotionItem)other).isVisibleBadge) {
            return false;
        }
        if(!Preconditions.areEqual(this.campaignId, ((PromotionItem)other).campaignId)) {
            return false;
        }
        if(!Preconditions.areEqual(this.campaignTitle, ((PromotionItem)other).campaignTitle)) {
            return false;
        }
        if(!Preconditions.areEqual(this.campaignIconUrl, ((PromotionItem)other).campaignIconUrl)) {
            return false;
        }
        if(this.campaignStatus != ((PromotionItem)other).campaignStatus) {
            return false;
        }
        // The mutable collapse flags take part, so an item can equal a snapshot before a toggle
        // and differ from it afterwards.
        if(this.isCampaignCollapsed != ((PromotionItem)other).isCampaignCollapsed) {
            return false;
        }
        if(this.isYearCollapsed != ((PromotionItem)other).isYearCollapsed) {
            return false;
        }
        if(!Preconditions.areEqual(this.dropdownActive, ((PromotionItem)other).dropdownActive)) {
            return false;
        }
        // The last two checks share one return: id must match, then isFirstLevel decides.
        return Preconditions.areEqual(this.id, ((PromotionItem)other).id) ? this.isFirstLevel == ((PromotionItem)other).isFirstLevel : false;
    }

    /**
     * Only isFirstLevel picks the path: a first-level row takes its colour from campaignStatus,
     * any other row is red_lowi whatever its statuses.
     */
    public final int getStatusColor() {
        if(this.isFirstLevel) {
            OfferStatus status = this.campaignStatus;
            if(status != null) {
                // The ternaries test AVAILABLE, UPCOMING and UNAVAILABLE in turn; a status outside
                // those three ends at medium_gray, the same colour as a null status.
                return status == OfferStatus.AVAILABLE ? R.color.lowi_green_background : (status == OfferStatus.UPCOMING ? R.color.contents_font_colorHighlight : (status == OfferStatus.UNAVAILABLE ? R.color.lowi_grey_black_background : R.color.medium_gray));
            }
            return R.color.medium_gray;
        }
        if(this.isFirstLevel) {
            throw new NoWhenBranchMatchedException();
        }
        // Reached when isFirstLevel is false; campaignStatus, promoStatus and yearStatus are not
        // consulted.
        return R.color.red_lowi;
    }

    /**
     * Hashes the same 29 values equals compares, so equal items get equal hashes; the alias fields
     * are left out as in equals.
     */
    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, with int
        // overflow wrapping; e.g. with a type hash of h and a null promoId the value is h*31 after
        // type and (h*31+0)*31 = h*961 after promoId.
        int result = this.type.hashCode() * 0x1F;
        result = (result + (this.promoId == null ? 0 : this.promoId.hashCode())) * 0x1F;
        result = (result + (this.promoImageUrl == null ? 0 : this.promoImageUrl.hashCode())) * 0x1F;
        result = (result + (this.promoTitle == null ? 0 : this.promoTitle.hashCode())) * 0x1F;
        result = (result + (this.promoHighlightedTitle == null ? 0 : this.promoHighlightedTitle.hashCode())) * 0x1F;
        result = (result + (this.promoSubtitle == null ? 0 : this.promoSubtitle.hashCode())) * 0x1F;
        result = (result + (this.promoSubtitleGravity == null ? 0 : this.promoSubtitleGravity.hashCode())) * 0x1F;
        result = (result + (this.promoHighlightedSubtitle == null ? 0 : this.promoHighlightedSubtitle.hashCode())) * 0x1F;
        result = (result + (this.promoDescription == null ? 0 : this.promoDescription.hashCode())) * 0x1F;
        result = (result + (this.promoPrimaryButton == null ? 0 : this.promoPrimaryButton.hashCode())) * 0x1F;
        result = (result + (this.promoSecondaryButton == null ? 0 : this.promoSecondaryButton.hashCode())) * 0x1F;
        result = (result + (this.promoLegalTermsUrl == null ? 0 : this.promoLegalTermsUrl.hashCode())) * 0x1F;
        result = (result + (this.promoStatus == null ? 0 : this.promoStatus.hashCode())) * 0x1F;
        result = (result + (this.promoType == null ? 0 : this.promoType.hashCode())) * 0x1F;
        result = (result + (this.yearHeaderTitle == null ? 0 : this.yearHeaderTitle.hashCode())) * 0x1F;
        result = (result + (this.yearId == null ? 0 : this.yearId.hashCode())) * 0x1F;
        result = (result + (this.yearTitle == null ? 0 : this.yearTitle.hashCode())) * 0x1F;
        result = (result + (this.yearStatus == null ? 0 : this.yearStatus.hashCode())) * 0x1F;
        result = (result + (this.yearBadgeText == null ? 0 : this.yearBadgeText.hashCode())) * 0x1F;
        // Booleans add 1 when true and 0 when false.
        result = (result + (this.isVisibleBadge ? 1 : 0)) * 0x1F;
        result = (result + (this.campaignId == null ? 0 : this.campaignId.hashCode())) * 0x1F;
        result = (result + (this.campaignTitle == null ? 0 : this.campaignTitle.hashCode())) * 0x1F;
        result = (result + (this.campaignIconUrl == null ? 0 : this.campaignIconUrl.hashCode())) * 0x1F;
        result = (result + (this.campaignStatus == null ? 0 : this.campaignStatus.hashCode())) * 0x1F;
        result = (result + (this.isCampaignCollapsed ? 1 : 0)) * 0x1F;
        result = (result + (this.isYearCollapsed ? 1 : 0)) * 0x1F;
        result = (result + (this.dropdownActive == null ? 0 : this.dropdownActive.hashCode())) * 0x1F;
        // The id is passed with the running value and 31 to the helper, whose return is the hash
        // before isFirstLevel is added.
        int withId = android.support.v4.media.c_2.a(this.id, result, 0x1F);
        // isFirstLevel is the last term, so it is added without a further multiply: true adds 1 to
        // the value.
        return this.isFirstLevel ? withId + 1 : withId;
    }

    /**
     * Lists the 29 constructor values in declaration order as name=value pairs inside
     * PromotionItem(...); null fields print as null and the alias fields are left out.
     */
    @Override
    public final String toString() {
        return "PromotionItem(type=" + this.type + ", promoId=" + this.promoId + ", promoImageUrl=" + this.promoImageUrl + ", promoTitle=" + this.promoTitle + ", promoHighlightedTitle=" + this.promoHighlightedTitle + ", promoSubtitle=" + this.promoSubtitle + ", promoSubtitleGravity=" + this.promoSubtitleGravity + ", promoHighlightedSubtitle=" + this.promoHighlightedSubtitle + ", promoDescription=" + this.promoDescription + ", promoPrimaryButton=" + this.promoPrimaryButton + ", promoSecondaryButton=" + this.promoSecondaryButton + ", promoLegalTermsUrl=" + this.promoLegalTermsUrl + ", promoStatus=" + this.promoStatus + ", promoType=" + this.promoType + ", yearHeaderTitle=" + this.yearHeaderTitle + ", yearId=" + this.yearId + ", yearTitle=" + this.yearTitle + ", yearStatus=" + this.yearStatus + ", yearBadgeText=" + this.yearBadgeText + ", isVisibleBadge=" + this.isVisibleBadge + ", campaignId=" + this.campaignId + ", campaignTitle=" + this.campaignTitle + ", campaignIconUrl=" + this.campaignIconUrl + ", campaignStatus=" + this.campaignStatus + ", isCampaignCollapsed=" + this.isCampaignCollapsed + ", isYearCollapsed=" + this.isYearCollapsed + ", dropdownActive=" + this.dropdownActive + ", id=" + this.id + ", isFirstLevel=" + this.isFirstLevel + ")";
    }
}
