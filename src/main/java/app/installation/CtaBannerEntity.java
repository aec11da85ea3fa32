/*
 * Describes one call-to-action banner: texts with optional spannable parts, a button with text and
 * icons, a background drawable, a click callback with its action type and an optional text link.
 * Every field is final and is set once by the constructor, which applies a bit mask of defaults.
 * Equality and hashing cover every field, the id included, so two banners built with identical
 * content still differ when their ids differ.
 */
package app.installation;

import com.ixmemex.app.R;

import app.textlink.TextLinkModel;

import callbacks.ClickAction;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class CtaBannerEntity extends AbstractScreen {
    public final Integer btEndIconResId;
    /**
     * Drawable resource id, or 0 when no background was requested. Unlike the other optional
     * values, it cannot be null.
     */
    public final int backgroundDrawable;
    public final String buttonText;
    public final String firstDescription;
    /**
     * The constructor always leaves this field and firstDescriptionSpannableFont null, because no
     * argument feeds them.
     */
    public final String firstDescriptionSpannableText;
    public final Integer firstDescriptionSpannableFont;
    public final String secondDescription;
    public final String secondDescriptionSpannableText;
    public final Integer secondDescriptionSpannableFont;
    /**
     * Identity of the banner. hashCode calls id.hashCode() directly, so it relies on this field
     * being non-null.
     */
    public final String id;
    public final ClickAction onClickButton;
    /**
     * Kind of appointment action tied to the button. equals compares it by identity, since enum
     * constants are singletons.
     */
    public final AppointmentAction onClickActionType;
    public final Integer startIconResId;
    public final String title;
    public final TextLinkModel textLinkViewEntity;

    // Bits of i mark the arguments that take their default value
    public CtaBannerEntity(String title, String firstDescription, String secondDescription, String secondDescriptionSpannableText, Integer secondDescriptionSpannableFont, String buttonText, Integer btEndIconResId, Integer startIconResId, ClickAction onClickButton, AppointmentAction onClickActionType, TextLinkModel textLinkViewEntity, final int i) {
        super();
        String generatedId;
        // Bit 1 takes the id from the helper call. When the bit is clear, the id is null as it
        // reaches checkNotNullParameter.
        if ((i & 1) != 0) {
            generatedId = android.support.v4.media.c_2.d("randomUUID().toString()");
        } else {
            generatedId = null;
        }
        Preconditions.checkNotNullParameter(generatedId, "id");
        // Each set bit replaces its argument with null: 2 title, 4 first description, 32 second
        // description, 64 and 128 its spannable text and font, 256 button text, 512 end icon, 1024
        // start icon. For example, i = 6 drops the title and first description and keeps the rest
        // as passed.
        String titleValue = (i & 2) != 0 ? null : title;
        String firstDescriptionValue = (i & 4) != 0 ? null : firstDescription;
        String secondDescriptionValue = (i & 32) != 0 ? null : secondDescription;
        String secondSpannableTextValue = (i & 64) != 0 ? null : secondDescriptionSpannableText;
        Integer secondSpannableFontValue = (i & 128) != 0 ? null : secondDescriptionSpannableFont;
        String buttonTextValue = (i & 256) != 0 ? null : buttonText;
        Integer btEndIconValue = (i & 512) != 0 ? null : btEndIconResId;
        Integer startIconValue = (i & 1024) != 0 ? null : startIconResId;
        int background;
        // Bit 2048 is the only way to get a background. When set, it selects the rounded white
        // block drawable; when clear, the value is 0. No parameter carries a background, so i = 1
        // | 2048 = 2049 keeps every argument, generates the id and uses the rounded drawable.
        background = (i & 2048) != 0 ? R.drawable.rounded_corners_white_content_block_medium : 0;
        // Bits 4096, 8192 and 16384 null out the click callback, its action type and the text
        // link.
        ClickAction onClickButtonValue = (i & 4096) != 0 ? null : onClickButton;
        AppointmentAction onClickActionTypeValue = (i & 8192) != 0 ? null : onClickActionType;
        TextLinkModel textLinkValue = (i & 16384) != 0 ? null : textLinkViewEntity;
        // All values are worked out before any field is assigned, so each final field is written
        // exactly once.
        this.id = generatedId;
        this.title = titleValue;
        this.firstDescription = firstDescriptionValue;
        this.firstDescriptionSpannableText = null;
        this.firstDescriptionSpannableFont = null;
        this.secondDescription = secondDescriptionValue;
        this.secondDescriptionSpannableText = secondSpannableTextValue;
        this.secondDescriptionSpannableFont = secondSpannableFontValue;
        this.buttonText = buttonTextValue;
        this.btEndIconResId = btEndIconValue;
        this.startIconResId = startIconValue;
        this.backgroundDrawable = background;
        this.onClickButton = onClickButtonValue;
        this.onClickActionType = onClickActionTypeValue;
        this.textLinkViewEntity = textLinkValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaBannerEntity)) {
            return false;
        }
        CtaBannerEntity other = (CtaBannerEntity) obj;
        if (!Preconditions.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.firstDescription, other.firstDescription)) {
            return false;
        }
        if (!Preconditions.areEqual(this.firstDescriptionSpannableText, other.firstDescriptionSpannableText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.firstDescriptionSpannableFont, other.firstDescriptionSpannableFont)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondDescription, other.secondDescription)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondDescriptionSpannableText, other.secondDescriptionSpannableText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secondDescriptionSpannableFont, other.secondDescriptionSpannableFont)) {
            return false;
        }
        if (!Preconditions.areEqual(this.buttonText, other.buttonText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.btEndIconResId, other.btEndIconResId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.startIconResId, other.startIconResId)) {
            return false;
        }
        if (this.backgroundDrawable != other.backgroundDrawable) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClickButton, other.onClickButton)) {
            return false;
        }
        if (this.onClickActionType != other.onClickActionType) {
            return false;
        }
        if (!Preconditions.areEqual(this.textLinkViewEntity, other.textLinkViewEntity)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String firstDescription = this.firstDescription;
        int hashCode3 = (hashCode2 + (firstDescription == null ? 0 : firstDescription.hashCode())) * 31;
        String firstSpannableText = this.firstDescriptionSpannableText;
        int hashCode4 = (hashCode3 + (firstSpannableText == null ? 0 : firstSpannableText.hashCode())) * 31;
        Integer firstSpannableFont = this.firstDescriptionSpannableFont;
        int hashCode5 = (hashCode4 + (firstSpannableFont == null ? 0 : firstSpannableFont.hashCode())) * 31;
        String secondDescription = this.secondDescription;
        int hashCode6 = (hashCode5 + (secondDescription == null ? 0 : secondDescription.hashCode())) * 31;
        String secondSpannableText = this.secondDescriptionSpannableText;
        int hashCode7 = (hashCode6 + (secondSpannableText == null ? 0 : secondSpannableText.hashCode())) * 31;
        Integer secondSpannableFont = this.secondDescriptionSpannableFont;
        int hashCode8 = (hashCode7 + (secondSpannableFont == null ? 0 : secondSpannableFont.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hashCode9 = (hashCode8 + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        Integer btEndIcon = this.btEndIconResId;
        int hashCode10 = (hashCode9 + (btEndIcon == null ? 0 : btEndIcon.hashCode())) * 31;
        Integer startIcon = this.startIconResId;
        int hashCode11 = (((hashCode10 + (startIcon == null ? 0 : startIcon.hashCode())) * 31) + this.backgroundDrawable) * 31;
        ClickAction onClickButton = this.onClickButton;
        int hashCode12 = (hashCode11 + (onClickButton == null ? 0 : onClickButton.hashCode())) * 31;
        AppointmentAction onClickActionType = this.onClickActionType;
        int hashCode13 = (hashCode12 + (onClickActionType == null ? 0 : onClickActionType.hashCode())) * 31;
        TextLinkModel textLinkViewEntity = this.textLinkViewEntity;
        if (textLinkViewEntity != null) {
            i = textLinkViewEntity.hashCode();
        }
        return hashCode13 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads CtaBannerViewEntity rather than the class name, so logs and debugger
        // output show that text.
        return "CtaBannerViewEntity(id=" + this.id + ", title=" + this.title + ", firstDescription=" + this.firstDescription + ", firstDescriptionSpannableText=" + this.firstDescriptionSpannableText + ", firstDescriptionSpannableFont=" + this.firstDescriptionSpannableFont + ", secondDescription=" + this.secondDescription + ", secondDescriptionSpannableText=" + this.secondDescriptionSpannableText + ", secondDescriptionSpannableFont=" + this.secondDescriptionSpannableFont + ", buttonText=" + this.buttonText + ", btEndIconResId=" + this.btEndIconResId + ", startIconResId=" + this.startIconResId + ", backgroundDrawable=" + this.backgroundDrawable + ", onClickButton=" + this.onClickButton + ", onClickActionType=" + this.onClickActionType + ", textLinkViewEntity=" + this.textLinkViewEntity + ')';
    }
}
