/*
 * A card entity shown as an AbstractScreen, holding two images, a title and a description with
 * highlighted variants, a button label, a background color resource and two a_2 click handlers.
 * Its only constructor takes a bit mask that nulls chosen arguments and derives the background
 * color from one more bit. The constructor leaves the highlighted texts and both handlers null.
 * Equality, hashing and toString cover all eleven fields, handlers included.
 */
package pririmex;

import app.dialog.ImageModel;

import com.ixmemex.app.R;

import app.presentation.base2.AbstractScreen;

import tj.a_2;

import zi.c_2;

public final class PririMexAdvancedEntity extends AbstractScreen {
    public final Long id;
    public final ImageModel image;
    public final ImageModel bottomImage;
    public final String title;
    public final String highlightedTitle;
    public final String description;
    public final String highlightedDescription;
    public final String buttonText;
    /**
     * Set by the constructor to either 0 or R.color.ColorIconOndark, depending on bit 256 of the
     * mask.
     */
    public final int backgroundColorResId;
    /**
     * The only non-final field; since equals and hashCode read it, assigning it later changes the
     * entity's hash and equality, which matters if it already sits in a hash-based collection.
     */
    public a_2 onClickButton;
    public final a_2 onClickCard;

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public PririMexAdvancedEntity(Long id, ImageModel image, ImageModel bottomImage, String title, String description, String buttonText, int defaultsMask) {
        // Bits 1, 2, 4, 8, 32 and 128 replace id, image, bottomImage, title, description and
        // buttonText with null; bits 16 and 64 are not read. For example, mask 9 (1 + 8) nulls id
        // and title and keeps the other arguments.
        Long resolvedId = (defaultsMask & 1) != 0 ? null : id;
        ImageModel resolvedImage = (defaultsMask & 2) != 0 ? null : image;
        ImageModel resolvedBottomImage = (defaultsMask & 4) != 0 ? null : bottomImage;
        String resolvedTitle = (defaultsMask & 8) != 0 ? null : title;
        String resolvedDescription = (defaultsMask & 32) != 0 ? null : description;
        String resolvedButtonText = (defaultsMask & 128) != 0 ? null : buttonText;

        this.id = resolvedId;
        this.image = resolvedImage;
        this.bottomImage = resolvedBottomImage;
        this.title = resolvedTitle;
        this.description = resolvedDescription;
        this.buttonText = resolvedButtonText;
        // There is no color argument: bit 256 set selects ColorIconOndark, and a clear bit leaves
        // 0, so mask 0 gives no background color resource.
        this.backgroundColorResId = (defaultsMask & 256) != 0 ? R.color.ColorIconOndark : 0;

        // The highlighted texts and both handlers are null after construction; only onClickButton
        // can be set afterwards.
        this.highlightedTitle = null;
        this.highlightedDescription = null;
        this.onClickButton = null;
        this.onClickCard = null;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof PririMexAdvancedEntity)) {
            return false;
        } else {
            PririMexAdvancedEntity that = (PririMexAdvancedEntity) other;
            Long otherId = that.id;
            // All eleven fields are compared in declaration order, returning false at the first
            // mismatch; the click handlers count too, so equal content with handlers that do not
            // compare equal is unequal.
            if (!c_2.b(this.id, otherId)) {
                return false;
            } else if (!c_2.b(this.image, that.image)) {
                return false;
            } else if (!c_2.b(this.bottomImage, that.bottomImage)) {
                return false;
            } else if (!c_2.b(this.title, that.title)) {
                return false;
            } else if (!c_2.b(this.highlightedTitle, that.highlightedTitle)) {
                return false;
            } else if (!c_2.b(this.description, that.description)) {
                return false;
            } else if (!c_2.b(this.highlightedDescription, that.highlightedDescription)) {
                return false;
            } else if (!c_2.b(this.buttonText, that.buttonText)) {
                return false;
            } else if (this.backgroundColorResId != that.backgroundColorResId) {
                return false;
            } else if (!c_2.b(this.onClickButton, that.onClickButton)) {
                return false;
            } else if (!c_2.b(this.onClickCard, that.onClickCard)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field's hash, 0 for null and the raw value for backgroundColorResId, is added and
        // the total multiplied by 31 before the next field; onClickCard is added last without a
        // multiply.
        int onClickCardHash = 0;
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int fieldHash = this.image == null ? 0 : this.image.hashCode();
        int result = (idHash + fieldHash) * 31;
        fieldHash = this.bottomImage == null ? 0 : this.bottomImage.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.title == null ? 0 : this.title.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.highlightedTitle == null ? 0 : this.highlightedTitle.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.description == null ? 0 : this.description.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.highlightedDescription == null ? 0 : this.highlightedDescription.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.buttonText == null ? 0 : this.buttonText.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.backgroundColorResId;
        result = (result + fieldHash) * 31;
        fieldHash = this.onClickButton == null ? 0 : this.onClickButton.hashCode();
        result = (result + fieldHash) * 31;
        if (this.onClickCard != null) {
            onClickCardHash = this.onClickCard.hashCode();
        }

        return result + onClickCardHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is PririMexAdvancedViewEntity, not the class name.
        builder.append("PririMexAdvancedViewEntity(id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", bottomImage=");
        builder.append(this.bottomImage);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", highlightedTitle=");
        builder.append(this.highlightedTitle);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", highlightedDescription=");
        builder.append(this.highlightedDescription);
        builder.append(", buttonText=");
        builder.append(this.buttonText);
        builder.append(", backgroundColorResId=");
        builder.append(this.backgroundColorResId);
        builder.append(", onClickButton=");
        builder.append(this.onClickButton);
        builder.append(", onClickCard=");
        builder.append(this.onClickCard);
        builder.append(")");
        return builder.toString();
    }
}
