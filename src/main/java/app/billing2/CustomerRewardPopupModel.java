/*
 * Immutable value holding a reward popup's id, button text, description, image URL, title,
 * highlighted title and campaign name. CustomerRewardModalInfo embeds it, so its equals and
 * hashCode also decide that holder's equality and hash.
 */
package app.billing2;

import java.util.Objects;

import common.StringHelper;
import model.BaseModel;

public final class CustomerRewardPopupModel extends BaseModel {
    public final String id;
    public final String popupButtonText;
    public final String popupDescription;
    public final String popupImageUrl;
    public final String popupTitle;
    public final String popupHighlightedTitle;
    public final String popupCampaignName;

    /**
     * Seven string arguments are stored in declared order without checks, so swapping two of them
     * still compiles.
     */
    public CustomerRewardPopupModel(String id, String popupButtonText, String popupDescription,
            String popupImageUrl, String popupTitle, String popupHighlightedTitle, String popupCampaignName) {
        super(0);
        this.id = id;
        this.popupButtonText = popupButtonText;
        this.popupDescription = popupDescription;
        this.popupImageUrl = popupImageUrl;
        this.popupTitle = popupTitle;
        this.popupHighlightedTitle = popupHighlightedTitle;
        this.popupCampaignName = popupCampaignName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and other types before the cast.
        if (!(o instanceof CustomerRewardPopupModel)) {
            return false;
        }
        CustomerRewardPopupModel other = (CustomerRewardPopupModel) o;
        // Each of the seven fields compares with Objects.equals, so a null matches only a null and
        // the first differing field returns false.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(popupButtonText, other.popupButtonText)) {
            return false;
        }
        if (!Objects.equals(popupDescription, other.popupDescription)) {
            return false;
        }
        if (!Objects.equals(popupImageUrl, other.popupImageUrl)) {
            return false;
        }
        if (!Objects.equals(popupTitle, other.popupTitle)) {
            return false;
        }
        if (!Objects.equals(popupHighlightedTitle, other.popupHighlightedTitle)) {
            return false;
        }
        if (!Objects.equals(popupCampaignName, other.popupCampaignName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing requires a non-null id. Its hash times 31 starts
        // the result.
        int result = id.hashCode() * 31;
        // popupButtonText goes to the helper together with the running result and 31, and the
        // return becomes the new result.
        result = android.support.v4.media.c_2.a(popupButtonText, result, 31);
        String popupDescription = this.popupDescription;
        // The remaining fields fold in inline as (result + hash, or 0 for null) * 31. A null field
        // adds nothing, but the multiply still shifts the earlier terms.
        result = (result + (popupDescription == null ? 0 : popupDescription.hashCode())) * 31;
        String popupImageUrl = this.popupImageUrl;
        result = (result + (popupImageUrl == null ? 0 : popupImageUrl.hashCode())) * 31;
        String popupTitle = this.popupTitle;
        result = (result + (popupTitle == null ? 0 : popupTitle.hashCode())) * 31;
        String popupHighlightedTitle = this.popupHighlightedTitle;
        result = (result + (popupHighlightedTitle == null ? 0 : popupHighlightedTitle.hashCode())) * 31;
        String popupCampaignName = this.popupCampaignName;
        // The last field is added without a further multiply, so a null popupCampaignName leaves
        // the result as it stood.
        return result + (popupCampaignName != null ? popupCampaignName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; the builder, the campaign name and the closing
        // parenthesis go to StringHelper.finishWithString.
        return StringHelper.finishWithString(new StringBuilder("CustomerRewardPopupModel(id=").append(id)
                .append(", popupButtonText=").append(popupButtonText)
                .append(", popupDescription=").append(popupDescription).append(", popupImageUrl=")
                .append(popupImageUrl).append(", popupTitle=")
                .append(popupTitle).append(", popupHighlightedTitle=").append(popupHighlightedTitle)
                .append(", popupCampaignName="), popupCampaignName, ")");
    }
}
