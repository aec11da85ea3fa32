/*
 * Value describing a promotion confirmation dialog: an image, a title and a description each with
 * an optional highlighted part, and button text. equals, hashCode and toString use the six
 * constructor values. The two alias fields only repeat the highlighted values, so they never
 * change a comparison or a hash.
 */
package app.promotion;

import app.dialog.ImageModel;

import app.presentation.base2.AbstractScreen;
import app.presentation.injection.MathStringUtils;

import zi.c_2;

public final class PromotionConfirmationDialog extends AbstractScreen {
    public final ImageModel image;
    public final String title;
    public final String highlightedTitle;
    public final String titleHighlight;
    public final String description;
    public final String highlightedDescription;
    public final String descriptionHighlight;
    public final String buttonText;

    public PromotionConfirmationDialog(ImageModel imageModel, String str, String str2, String str3, String str4, String str5) {
        c_2.q(str, "title");
        c_2.q(str3, "description");
        c_2.q(str5, "buttonText");
        this.image = imageModel;
        this.title = str;
        this.highlightedTitle = str2;
        // Holds the same reference as highlightedTitle, under a second name.
        this.titleHighlight = this.highlightedTitle;
        this.description = str3;
        this.highlightedDescription = str4;
        // Holds the same reference as highlightedDescription, under a second name.
        this.descriptionHighlight = this.highlightedDescription;
        this.buttonText = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionConfirmationDialog)) {
            return false;
        }
        PromotionConfirmationDialog promotionConfirmationDialog = (PromotionConfirmationDialog) obj;
        // Compares the fields in constructor order and stops at the first difference.
        if (!c_2.b(this.image, promotionConfirmationDialog.image)) {
            return false;
        }
        if (!c_2.b(this.title, promotionConfirmationDialog.title)) {
            return false;
        }
        if (!c_2.b(this.highlightedTitle, promotionConfirmationDialog.highlightedTitle)) {
            return false;
        }
        if (!c_2.b(this.description, promotionConfirmationDialog.description)) {
            return false;
        }
        if (!c_2.b(this.highlightedDescription, promotionConfirmationDialog.highlightedDescription)) {
            return false;
        }
        return c_2.b(this.buttonText, promotionConfirmationDialog.buttonText);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order with a multiplier of 31. A null highlight
        // contributes 0, so a null highlight and an absent one hash the same.
        int hashCode = this.image.hashCode() * 31;
        int a10 = android.support.v4.media.c_2.a(this.title, hashCode, 31);
        String str = this.highlightedTitle;
        int a11 = android.support.v4.media.c_2.a(this.description, (a10 + (str != null ? str.hashCode() : 0)) * 31, 31);
        String str2 = this.highlightedDescription;
        return this.buttonText.hashCode() + ((a11 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the six compared fields and leaves out the two alias fields.
        return MathStringUtils.appendTwoStrings(new StringBuilder("PromotionConfirmationDialog(image=").append(this.image)
                .append(", title=").append(this.title).append(", highlightedTitle=").append(this.highlightedTitle)
                .append(", description=").append(this.description)
                .append(", highlightedDescription=").append(this.highlightedDescription)
                .append(", buttonText="), this.buttonText, ")");
    }
}
