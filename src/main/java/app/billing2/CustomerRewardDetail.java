/*
 * Immutable value carrying a reward campaign's id, name, title texts, image, descriptions,
 * legal-terms link and button text, followed by a parallel set of confirmation texts and a
 * re-confirmation description. All sixteen fields are strings set once by the constructor. equals,
 * hashCode and toString each walk the fields in declaration order, so adding a field means
 * updating the constructor and all three methods together.
 */
package app.billing2;

import java.util.Objects;

import common.StringHelper;
import model.BaseModel;

public final class CustomerRewardDetail extends BaseModel {
    public final String id;
    public final String campaignName;
    public final String title;
    public final String titleHighlighted;
    public final String imageUrl;
    public final String description;
    public final String descriptionHighlighted;
    public final String legalTermsUrl;
    public final String buttonText;
    /**
     * This field and the five after it follow the same order as the first block for the
     * confirmation stage: title, highlighted title, image, description, highlighted description,
     * then button text.
     */
    public final String confirmationTitle;
    public final String confirmationTitleHighlighted;
    public final String confirmationImageUrl;
    public final String confirmationDescription;
    public final String confirmationDescriptionHighlighted;
    public final String confirmationButtonText;
    public final String reConfirmationDescription;

    /**
     * Arguments map one-to-one, in declared order, to the fields, and nothing is checked, so a
     * null argument is stored as is. Because all sixteen parameters are strings, swapping two
     * positions still compiles and only shows up as the wrong text in the wrong place.
     */
    public CustomerRewardDetail(String id, String campaignName, String title, String titleHighlighted,
            String imageUrl, String description, String descriptionHighlighted, String legalTermsUrl,
            String buttonText, String confirmationTitle, String confirmationTitleHighlighted,
            String confirmationImageUrl, String confirmationDescription, String confirmationDescriptionHighlighted,
            String confirmationButtonText, String reConfirmationDescription) {
        super(0);
        this.id = id;
        this.campaignName = campaignName;
        this.title = title;
        this.titleHighlighted = titleHighlighted;
        this.imageUrl = imageUrl;
        this.description = description;
        this.descriptionHighlighted = descriptionHighlighted;
        this.legalTermsUrl = legalTermsUrl;
        this.buttonText = buttonText;
        this.confirmationTitle = confirmationTitle;
        this.confirmationTitleHighlighted = confirmationTitleHighlighted;
        this.confirmationImageUrl = confirmationImageUrl;
        this.confirmationDescription = confirmationDescription;
        this.confirmationDescriptionHighlighted = confirmationDescriptionHighlighted;
        this.confirmationButtonText = confirmationButtonText;
        this.reConfirmationDescription = reConfirmationDescription;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut that skips the sixteen field comparisons when both references point
        // to the same object.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before the cast.
        if (!(o instanceof CustomerRewardDetail)) {
            return false;
        }
        CustomerRewardDetail other = (CustomerRewardDetail) o;
        // Every field compares with Objects.equals, so two nulls are equal. The first mismatch
        // returns false, so the order of the checks changes only how much work is done, never the
        // result.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(campaignName, other.campaignName)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(titleHighlighted, other.titleHighlighted)) {
            return false;
        }
        if (!Objects.equals(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(descriptionHighlighted, other.descriptionHighlighted)) {
            return false;
        }
        if (!Objects.equals(legalTermsUrl, other.legalTermsUrl)) {
            return false;
        }
        if (!Objects.equals(buttonText, other.buttonText)) {
            return false;
        }
        if (!Objects.equals(confirmationTitle, other.confirmationTitle)) {
            return false;
        }
        if (!Objects.equals(confirmationTitleHighlighted, other.confirmationTitleHighlighted)) {
            return false;
        }
        if (!Objects.equals(confirmationImageUrl, other.confirmationImageUrl)) {
            return false;
        }
        if (!Objects.equals(confirmationDescription, other.confirmationDescription)) {
            return false;
        }
        if (!Objects.equals(confirmationDescriptionHighlighted, other.confirmationDescriptionHighlighted)) {
            return false;
        }
        if (!Objects.equals(confirmationButtonText, other.confirmationButtonText)) {
            return false;
        }
        if (!Objects.equals(reConfirmationDescription, other.reConfirmationDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing requires a non-null id. Its hash times 31 seeds
        // the running result.
        int result = id.hashCode() * 31;
        // Each field from campaignName through confirmationButtonText is passed to the helper
        // together with the running result and 31, and the return replaces the result. Keep the
        // hashed fields the same as those in equals so that equal objects hash alike.
        result = android.support.v4.media.c_2.a(campaignName, result, 31);
        result = android.support.v4.media.c_2.a(title, result, 31);
        result = android.support.v4.media.c_2.a(titleHighlighted, result, 31);
        result = android.support.v4.media.c_2.a(imageUrl, result, 31);
        result = android.support.v4.media.c_2.a(description, result, 31);
        result = android.support.v4.media.c_2.a(descriptionHighlighted, result, 31);
        result = android.support.v4.media.c_2.a(legalTermsUrl, result, 31);
        result = android.support.v4.media.c_2.a(buttonText, result, 31);
        result = android.support.v4.media.c_2.a(confirmationTitle, result, 31);
        result = android.support.v4.media.c_2.a(confirmationTitleHighlighted, result, 31);
        result = android.support.v4.media.c_2.a(confirmationImageUrl, result, 31);
        result = android.support.v4.media.c_2.a(confirmationDescription, result, 31);
        result = android.support.v4.media.c_2.a(confirmationDescriptionHighlighted, result, 31);
        result = android.support.v4.media.c_2.a(confirmationButtonText, result, 31);
        // The last field is added without a further multiply and contributes 0 when null, so a
        // null reConfirmationDescription leaves the result as it stood.
        String last = reConfirmationDescription;
        return result + (last == null ? 0 : last.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, then hands the builder, the final field and the
        // closing parenthesis to StringHelper.finishWithString.
        return StringHelper.finishWithString(new StringBuilder("CustomerRewardDetail(id=").append(id)
                .append(", campaignName=").append(campaignName)
                .append(", title=").append(title).append(", titleHighlighted=").append(titleHighlighted)
                .append(", imageUrl=").append(imageUrl)
                .append(", description=").append(description).append(", descriptionHighlighted=")
                .append(descriptionHighlighted)
                .append(", legalTermsUrl=").append(legalTermsUrl).append(", buttonText=").append(buttonText)
                .append(", confirmationTitle=")
                .append(confirmationTitle).append(", confirmationTitleHighlighted=")
                .append(confirmationTitleHighlighted).append(", confirmationImageUrl=")
                .append(confirmationImageUrl).append(", confirmationDescription=").append(confirmationDescription)
                .append(", confirmationDescriptionHighlighted=").append(confirmationDescriptionHighlighted)
                .append(", confirmationButtonText=").append(confirmationButtonText)
                .append(", reConfirmationDescription="), reConfirmationDescription, ")");
    }
}
