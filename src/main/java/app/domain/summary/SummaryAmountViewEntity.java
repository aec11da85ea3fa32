/*
 * View data for a summary amount, held in final fields: an id, a title, a price in cents with its
 * description, and optional button, text-link and footer resources. The constructor takes a bit
 * mask in which each set bit replaces one argument with its default. equals, hashCode and toString
 * all cover the same nine fields, so equal instances hash alike and any new field must be added to
 * all three.
 */
package app.domain.summary;

import android.support.v4.media.c_2;

import app.checks.Preconditions;
import app.presentation.base2.AbstractScreen;
import app.textlink.TextLinkModel;

public final class SummaryAmountViewEntity extends AbstractScreen {
    public final String id;
    public final String title;
    public final int priceInCents;
    public final String priceDescription;
    public final Integer buttonTextResId;
    public final TextLinkModel textLinkViewEntity;
    public final Integer footerStringResId;
    public final String footerSpanArgString;
    public final Integer footerSpanArgFontResId;

    /**
     * There is no id or textLinkViewEntity parameter: id comes only from bit 1 of defaultsMask,
     * and textLinkViewEntity is always null.
     */
    public SummaryAmountViewEntity(String title, int priceInCents, String priceDescription, Integer buttonTextResId, Integer footerStringResId, String footerSpanArgString, Integer footerSpanArgFontResId, int defaultsMask) {
        super();
        // Each set bit of defaultsMask makes the matching argument take its default value
        String id;
        // id gets a value, from c_2.d, only when bit 1 is set; otherwise it is still null when it
        // reaches checkNotNull below.
        if ((defaultsMask & 1) != 0) {
            id = c_2.d("randomUUID().toString()");
        } else {
            id = null;
        }
        // Bits 16, 64, 128 and 256 null out the button text, footer string, footer span string and
        // footer span font. For example, a mask of 17 (1 + 16) creates an id and drops
        // buttonTextResId while keeping all footer arguments.
        buttonTextResId = (defaultsMask & 16) != 0 ? null : buttonTextResId;
        footerStringResId = (defaultsMask & 64) != 0 ? null : footerStringResId;
        footerSpanArgString = (defaultsMask & 128) != 0 ? null : footerSpanArgString;
        footerSpanArgFontResId = (defaultsMask & 256) != 0 ? null : footerSpanArgFontResId;
        // These checks run after the mask is applied, so they see the final id; the nullable
        // resource fields are not checked.
        Preconditions.checkNotNull(id, "id");
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(priceDescription, "priceDescription");
        this.id = id;
        this.title = title;
        this.priceInCents = priceInCents;
        this.priceDescription = priceDescription;
        this.buttonTextResId = buttonTextResId;
        this.textLinkViewEntity = null;
        this.footerStringResId = footerStringResId;
        this.footerSpanArgString = footerSpanArgString;
        this.footerSpanArgFontResId = footerSpanArgFontResId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and a null or foreign-type argument fails instanceof
        // and returns false. Otherwise the fields are compared one by one, and the first mismatch
        // returns false.
        if (this != obj) {
            if (!(obj instanceof SummaryAmountViewEntity)) {
                return false;
            }
            SummaryAmountViewEntity summaryAmountViewEntity = (SummaryAmountViewEntity) obj;
            if (!Preconditions.areEqual(this.id, summaryAmountViewEntity.id)) {
                return false;
            }
            if (!Preconditions.areEqual(this.title, summaryAmountViewEntity.title)) {
                return false;
            }
            // priceInCents is a primitive, so it is compared with != rather than through areEqual.
            if (this.priceInCents != summaryAmountViewEntity.priceInCents) {
                return false;
            }
            if (!Preconditions.areEqual(this.priceDescription, summaryAmountViewEntity.priceDescription)) {
                return false;
            }
            if (!Preconditions.areEqual(this.buttonTextResId, summaryAmountViewEntity.buttonTextResId)) {
                return false;
            }
            if (!Preconditions.areEqual(this.textLinkViewEntity, summaryAmountViewEntity.textLinkViewEntity)) {
                return false;
            }
            if (!Preconditions.areEqual(this.footerStringResId, summaryAmountViewEntity.footerStringResId)) {
                return false;
            }
            if (!Preconditions.areEqual(this.footerSpanArgString, summaryAmountViewEntity.footerSpanArgString)) {
                return false;
            }
            if (!Preconditions.areEqual(this.footerSpanArgFontResId, summaryAmountViewEntity.footerSpanArgFontResId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the first four fields through c_2.a. For each remaining field it then
        // adds that field's hash, or 0 when null, and multiplies the running total by 31 before
        // the next field. The last field is added without a final multiply.
        int baseHash = c_2.a(this.priceDescription, (c_2.a(this.title, this.id.hashCode() * 31, 31) + this.priceInCents) * 31, 31);
        Integer buttonText = this.buttonTextResId;
        int buttonTextHash;
        if (buttonText == null) {
            buttonTextHash = 0;
        } else {
            buttonTextHash = buttonText.hashCode();
        }
        int withButtonText = (baseHash + buttonTextHash) * 31;
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        // fontHash starts at 0, so a null footerSpanArgFontResId contributes nothing, matching the
        // zero used for the other null fields.
        int fontHash = 0;
        int textLinkHash;
        if (textLinkModel == null) {
            textLinkHash = 0;
        } else {
            textLinkHash = textLinkModel.hashCode();
        }
        int withTextLink = (withButtonText + textLinkHash) * 31;
        Integer footerString = this.footerStringResId;
        int footerStringHash;
        if (footerString == null) {
            footerStringHash = 0;
        } else {
            footerStringHash = footerString.hashCode();
        }
        int withFooterString = (withTextLink + footerStringHash) * 31;
        String spanArg = this.footerSpanArgString;
        int spanArgHash;
        if (spanArg == null) {
            spanArgHash = 0;
        } else {
            spanArgHash = spanArg.hashCode();
        }
        int withSpanArg = (withFooterString + spanArgHash) * 31;
        Integer fontResId = this.footerSpanArgFontResId;
        if (fontResId != null) {
            fontHash = fontResId.hashCode();
        }
        // Overflow in these multiplications wraps around silently, which changes only the hash
        // value, not its agreement with equals.
        return withSpanArg + fontHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        int priceInCents = this.priceInCents;
        String priceDescription = this.priceDescription;
        Integer buttonTextResId = this.buttonTextResId;
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        Integer footerStringResId = this.footerStringResId;
        String footerSpanArgString = this.footerSpanArgString;
        Integer footerSpanArgFontResId = this.footerSpanArgFontResId;
        // Lists every field in declaration order and prints null for absent values. A price of
        // 1999 cents appears as priceInCents=1999, not as a formatted amount.
        return "SummaryAmountViewEntity(id=" + id + ", title=" + title + ", priceInCents=" + priceInCents + ", priceDescription=" + priceDescription + ", buttonTextResId=" + buttonTextResId + ", textLinkViewEntity=" + textLinkModel + ", footerStringResId=" + footerStringResId + ", footerSpanArgString=" + footerSpanArgString + ", footerSpanArgFontResId=" + footerSpanArgFontResId + ")";
    }
}
