/*
 * View model for a card on the screen. The constructor fills each field either from its arguments
 * or from a default chosen by a bit mask. equals, hashCode and toString all cover the same nine
 * fields in the same order. destination and onClick are public and non-final while the rest are
 * final. Because both take part in equals and hashCode, changing them after the entity is stored
 * in a hash-based collection makes it unfindable there.
 */
package dravavo;

import android.support.v4.media.c_2;

import com.ixmemex.app.R;

import app.presentation.base2.AbstractScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class que representa el modelo de datos para la screen "DravaVo"
 */
public final class DravaVoViewEntity extends AbstractScreen {

    /**
     * Button label: a fixed default string, or null when the mask contains 64.
     */
    public final String btLabel;
    /**
     * 0 unless mask bit 128 selects seo_card_background.
     */
    public final int backgroundResId;
    /**
     * Starts null; being public and non-final, it can be assigned after construction.
     */
    public Function0 onClick;
    public DravaVoDestination destination;

    /**
     * @param destination - destination card view
     * @param title       - Title view
     * @param imageResId  - Image resource id view
     * @param mask        - bit mask of the fields that take their default value
     */
    public DravaVoViewEntity(
            DravaVoDestination destination,
            String title,
            Integer imageResId,
            int mask) {
        super();
        String entityId = null;
        // Unless bit 1 is set, entityId stays null and the not-null check below throws, so callers
        // must include bit 1.
        if ((mask & 1) != 0) {
            entityId = c_2.d("randomUUID().toString()");
        }
        DravaVoDestination screenId = destination;
        // Bits 2, 4, 8, 32 and 64 replace destination, title, description, image id and button
        // label with null, while bit 128 works the other way and turns the background on. For mask
        // 129 (1 + 128), the entity keeps the given destination, title and image id, uses the
        // default description and label strings, and gets the card background.
        if ((mask & 2) != 0) {
            screenId = null;
        }
        String defaultTitle = title;
        if ((mask & 4) != 0) {
            defaultTitle = null;
        }
        String description = "2132017689";
        if ((mask & 8) != 0) {
            description = null;
        }
        // imageUrl is not taken from any argument and is always null after construction.
        String imageUrl = null;
        Integer iconResId = imageResId;
        if ((mask & 32) != 0) {
            iconResId = null;

        }
        String buttonText = "2132018364";
        if ((mask & 64) != 0) {
            buttonText = null;
        }
        int backgroundDrawableResId = 0;
        if ((mask & 128) != 0) {
            backgroundDrawableResId = R.drawable.seo_card_background;
        }
        Intrinsics.checkNotNullParameter(entityId, "id");
        this.entityId = entityId;
        this.destination = screenId;
        this.title = defaultTitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageResId = iconResId;
        this.btLabel = buttonText;
        this.backgroundResId = backgroundDrawableResId;
        this.onClick = null;
    }

    /**
     * These fields are declared after the constructor but assigned in it; declaration order does
     * not affect this in Java.
     */
    public final String entityId;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final Integer imageResId;

    /**
     * backgroundResId is printed under the label backgroundDrawableResId.
     */
    @Override
    public final String toString() {
        DravaVoDestination dravaVoType = this.destination;
        Function0<Unit> callbackOnClick = this.onClick;
        String title = this.title;
        String description = this.description;
        String img = this.imageUrl;
        Integer imgResId = this.imageResId;
        String stringValue = this.btLabel;
        int backgroundValue = this.backgroundResId;
        return "DravaVoViewEntity(id="
                + this.entityId + ", destination=" + dravaVoType + ", title=" + title + ", description=" + description
                + ", imageUrl=" + img + ", imageResId=" + imgResId + ", btLabel=" + stringValue + ", backgroundDrawableResId=" + backgroundValue
                + ", onClick=" + callbackOnClick
                + ")";
    }

    /**
     * Fields are compared in the same order that hashCode folds them. destination and
     * backgroundResId are compared with !=, and the rest go through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object any) {
        boolean returnValue;
        if (this == any) {
            returnValue = true;
        } else if (!(any instanceof DravaVoViewEntity)) {
            returnValue = false;
        } else {
            DravaVoViewEntity other = (DravaVoViewEntity) any;
            String otherEntityId = other.entityId;
            returnValue = Intrinsics.areEqual(this.entityId, otherEntityId);
            if (!returnValue) {
                return false;
            }
            if (this.destination != other.destination) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageResId, other.imageResId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.btLabel, other.btLabel)) {
                return false;
            }
            if (this.backgroundResId != other.backgroundResId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
                return false;
            }
        }
        return returnValue;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold: each step multiplies by 31 and adds the next field's hash, with 0 for
        // null. entityId needs no null check because the constructor rejects null.
        int returnValue = this.entityId.hashCode();
        int dravaVoType = returnValue * 31;
        DravaVoDestination secardDestination = this.destination;
        // This zero is reused later as btLabel's default hash, and iconValue below serves the same
        // purpose for onClick.
        int secardDestinationValue = 0;
        int secardDestinationHash = dravaVoType + (secardDestination == null ? 0 : secardDestination.hashCode());
        int secardDestinationAndScreenIdRes = secardDestinationHash * 31;
        String secardText = this.title;
        int secardTextHash = secardDestinationAndScreenIdRes + (secardText == null ? 0 : secardText.hashCode());
        int secardTextAndDescriptionRes = secardTextHash * 31;
        String cardDescription = this.description;
        int secardDescriptionHash = secardTextAndDescriptionRes + (cardDescription == null ? 0 : cardDescription.hashCode());
        int descriptionAndImageUrlRes = secardDescriptionHash * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = descriptionAndImageUrlRes + (imageUrl == null ? 0 : imageUrl.hashCode());
        int imageUrlAndImageIcon = imageUrlHash * 31;
        Integer imageIcon = this.imageResId;
        int iconValue = 0;
        int iconHash = (imageIcon == null ? 0 : imageIcon.hashCode()) + imageUrlAndImageIcon;
        int actionButtonRes = iconHash * 31;
        String stringValue = this.btLabel;
        if (stringValue != null) {
            secardDestinationValue = stringValue.hashCode();
        }
        int actionButtonHash = (actionButtonRes + secardDestinationValue) * 31;
        int backgroundValue = this.backgroundResId;
        int res = actionButtonHash + backgroundValue;
        int resValue = res * 31;
        Function0<Unit> callbackOnClick = this.onClick;
        if (callbackOnClick != null) {
            iconValue = callbackOnClick.hashCode();
        }
        return resValue + iconValue;
    }
}
