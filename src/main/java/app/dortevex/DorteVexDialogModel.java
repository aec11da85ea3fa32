/*
 * Carries the texts, image, links, flags, request key and analytics data of one modal dialog as a
 * Parcelable value type. equals, hashCode and toString cover the seventeen constructor fields in
 * declaration order, and writeToParcel flattens them in that same order. Two further fields are
 * copies of other fields, set in the main constructor. The second constructor builds a model from
 * a bit mask that replaces selected arguments with defaults, including the generic navigation
 * request key.
 */
package app.dortevex;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.analytics2.ProductBundle;
import app.dialog.ImageModel;
import app.textlink.TextLinkModel;

import kotlin.jvm.internal.Intrinsics;

public final class DorteVexDialogModel implements Parcelable {
    /**
     * Android unparcels instances through this static CREATOR, so whatever it reads must match the
     * field order that writeToParcel writes.
     */
    public static final Parcelable.Creator<DorteVexDialogModel> CREATOR = new CreatorFactory(17);
    /**
     * Nullable, so it is parcelled behind a presence marker; the fragment's buildResult copies it
     * into DorteVexDialogResult.
     */
    public final Long dialogId;
    public final ImageModel image;
    public final String dialogTitle;
    public final String title;
    public final String highlightedTitle;
    public final String description;
    public final String highlightedDescription;
    public final String startButtonText;
    public final String endButtonText;
    public final TextLinkModel textLinkViewEntity;
    public final TextLinkModel footerTextLinkViewEntity;
    public final String footer;
    public final String footerHighlighted;
    /**
     * Both flags are parcelled as the ints 1 or 0, and the defaulting constructor sets them from
     * mask bits 0x2000 and 0x4000.
     */
    public final boolean isClosable;
    public final boolean isDismiss;
    /**
     * hashCode calls this field's hashCode directly, so hashing a model requires a non-null key.
     */
    public final String requestKey;
    public final ProductBundle analyticData;
    /** The subtitle of the dialog's binding: the dialog title, highlighted as the description. */
    public final String subtitle;
    /**
     * Mirrors highlightedDescription; together with subtitle it is left out of equals, hashCode,
     * toString and parcelling, and holds only what the constructor set.
     */
    public final String highlightedSubtitle;

    /**
     * Stores each argument as given, without validation; only the two subtitle fields are derived.
     */
    public DorteVexDialogModel(Long dialogId, ImageModel image, String dialogTitle, String title, String highlightedTitle, String description, String highlightedDescription, String startButtonText, String endButtonText, TextLinkModel textLinkViewEntity, TextLinkModel footerTextLinkViewEntity, String footer, String footerHighlighted, boolean isClosable, boolean isDismiss, String requestKey, ProductBundle analyticData) {
        this.dialogId = dialogId;
        this.image = image;
        this.dialogTitle = dialogTitle;
        this.title = title;
        this.highlightedTitle = highlightedTitle;
        this.description = description;
        this.highlightedDescription = highlightedDescription;
        this.startButtonText = startButtonText;
        this.endButtonText = endButtonText;
        this.textLinkViewEntity = textLinkViewEntity;
        this.footerTextLinkViewEntity = footerTextLinkViewEntity;
        this.footer = footer;
        this.footerHighlighted = footerHighlighted;
        this.isClosable = isClosable;
        this.isDismiss = isDismiss;
        this.requestKey = requestKey;
        this.analyticData = analyticData;
        // These are derived copies, so two models that are equal on the seventeen compared fields
        // also agree here.
        this.subtitle = dialogTitle;
        this.highlightedSubtitle = highlightedDescription;
    }

    @Override
    public int describeContents() {
        // Zero means that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof DorteVexDialogModel)) {
            return false;
        }
        DorteVexDialogModel dorteVexDialogModel = (DorteVexDialogModel)object2;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so two
        // absent fields match each other.
        if (!Intrinsics.areEqual(this.dialogId, dorteVexDialogModel.dialogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, dorteVexDialogModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogTitle, dorteVexDialogModel.dialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dorteVexDialogModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedTitle, dorteVexDialogModel.highlightedTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dorteVexDialogModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedDescription, dorteVexDialogModel.highlightedDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startButtonText, dorteVexDialogModel.startButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endButtonText, dorteVexDialogModel.endButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLinkViewEntity, dorteVexDialogModel.textLinkViewEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerTextLinkViewEntity, dorteVexDialogModel.footerTextLinkViewEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, dorteVexDialogModel.footer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerHighlighted, dorteVexDialogModel.footerHighlighted)) {
            return false;
        }
        // The primitive flags are compared with != because they cannot be null.
        if (this.isClosable != dorteVexDialogModel.isClosable) {
            return false;
        }
        if (this.isDismiss != dorteVexDialogModel.isDismiss) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestKey, dorteVexDialogModel.requestKey)) {
            return false;
        }
        // Reached only when all sixteen earlier fields match.
        return Intrinsics.areEqual(this.analyticData, dorteVexDialogModel.analyticData);
    }

    @Override
    public int hashCode() {
        Long l2 = this.dialogId;
        // Each field is folded in as n = (n + h) * 31, with null fields contributing 0. For
        // example, a null dialogId and a null image still give 0 after two steps. The final field
        // is added without the trailing multiply.
        int n2 = (l2 == null ? 0 : l2.hashCode()) * 31;
        ImageModel imageModel = this.image;
        n2 = (n2 + (imageModel == null ? 0 : imageModel.hashCode())) * 31;
        String string2 = this.dialogTitle;
        n2 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.title;
        n2 = (n2 + (string3 == null ? 0 : string3.hashCode())) * 31;
        String string4 = this.highlightedTitle;
        n2 = (n2 + (string4 == null ? 0 : string4.hashCode())) * 31;
        String string5 = this.description;
        n2 = (n2 + (string5 == null ? 0 : string5.hashCode())) * 31;
        String string6 = this.highlightedDescription;
        n2 = (n2 + (string6 == null ? 0 : string6.hashCode())) * 31;
        String string7 = this.startButtonText;
        n2 = (n2 + (string7 == null ? 0 : string7.hashCode())) * 31;
        String string8 = this.endButtonText;
        n2 = (n2 + (string8 == null ? 0 : string8.hashCode())) * 31;
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        n2 = (n2 + (textLinkModel == null ? 0 : textLinkModel.hashCode())) * 31;
        TextLinkModel textLinkModel2 = this.footerTextLinkViewEntity;
        n2 = (n2 + (textLinkModel2 == null ? 0 : textLinkModel2.hashCode())) * 31;
        String string9 = this.footer;
        n2 = (n2 + (string9 == null ? 0 : string9.hashCode())) * 31;
        String string10 = this.footerHighlighted;
        n2 = (n2 + (string10 == null ? 0 : string10.hashCode())) * 31;
        // A flag contributes 1 when true and 0 when false, so isClosable true adds 1 before that
        // step's multiply by 31.
        n2 = (n2 + (this.isClosable ? 1 : 0)) * 31;
        n2 = (n2 + (this.isDismiss ? 1 : 0)) * 31;
        n2 = (n2 + this.requestKey.hashCode()) * 31;
        ProductBundle productBundle = this.analyticData;
        // Integer overflow wraps around, as is usual for Java hash codes.
        return n2 + (productBundle != null ? productBundle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the seventeen constructor fields in declaration order and leaves out the derived
        // subtitle fields.
        Long l2 = this.dialogId;
        ImageModel imageModel = this.image;
        String string2 = this.dialogTitle;
        String string3 = this.title;
        String string4 = this.highlightedTitle;
        String string5 = this.description;
        String string6 = this.highlightedDescription;
        String string7 = this.startButtonText;
        String string8 = this.endButtonText;
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        TextLinkModel textLinkModel2 = this.footerTextLinkViewEntity;
        String string9 = this.footer;
        String string10 = this.footerHighlighted;
        boolean bl = this.isClosable;
        boolean bl2 = this.isDismiss;
        String string11 = this.requestKey;
        ProductBundle productBundle = this.analyticData;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DorteVexDialogModel(dialogId=");
        stringBuilder.append(l2);
        stringBuilder.append(", image=");
        stringBuilder.append((Object)imageModel);
        stringBuilder.append(", dialogTitle=");
        stringBuilder.append(string2);
        stringBuilder.append(", title=");
        stringBuilder.append(string3);
        stringBuilder.append(", highlightedTitle=");
        stringBuilder.append(string4);
        stringBuilder.append(", description=");
        stringBuilder.append(string5);
        stringBuilder.append(", highlightedDescription=");
        stringBuilder.append(string6);
        stringBuilder.append(", startButtonText=");
        stringBuilder.append(string7);
        stringBuilder.append(", endButtonText=");
        stringBuilder.append(string8);
        stringBuilder.append(", textLinkViewEntity=");
        stringBuilder.append((Object)textLinkModel);
        stringBuilder.append(", footerTextLinkViewEntity=");
        stringBuilder.append((Object)textLinkModel2);
        stringBuilder.append(", footer=");
        stringBuilder.append(string9);
        stringBuilder.append(", footerHighlighted=");
        stringBuilder.append(string10);
        stringBuilder.append(", isClosable=");
        stringBuilder.append(bl);
        stringBuilder.append(", isDismiss=");
        stringBuilder.append(bl2);
        stringBuilder.append(", requestKey=");
        stringBuilder.append(string11);
        stringBuilder.append(", analyticData=");
        stringBuilder.append((Object)productBundle);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the fields in constructor order; a reader must consume them in exactly this order
        // and honour each presence marker.
        Long l2 = this.dialogId;
        // A nullable value that is not a string gets an int marker first: 0 alone for null, or 1
        // followed by the value.
        if (l2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l2.longValue());
        }
        ImageModel imageModel = this.image;
        if (imageModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageModel.writeToParcel(out, flags);
        }
        // Strings need no marker because writeString records null itself.
        out.writeString(this.dialogTitle);
        out.writeString(this.title);
        out.writeString(this.highlightedTitle);
        out.writeString(this.description);
        out.writeString(this.highlightedDescription);
        out.writeString(this.startButtonText);
        out.writeString(this.endButtonText);
        TextLinkModel textLinkModel = this.textLinkViewEntity;
        if (textLinkModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            textLinkModel.writeToParcel(out, flags);
        }
        TextLinkModel textLinkModel2 = this.footerTextLinkViewEntity;
        if (textLinkModel2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            textLinkModel2.writeToParcel(out, flags);
        }
        out.writeString(this.footer);
        out.writeString(this.footerHighlighted);
        // Booleans are written as ints, 1 for true and 0 for false.
        out.writeInt((int)(this.isClosable ? 1 : 0));
        out.writeInt((int)(this.isDismiss ? 1 : 0));
        out.writeString(this.requestKey);
        ProductBundle productBundle = this.analyticData;
        if (productBundle == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // analyticData comes last, so the reader ends with its marker and, when the marker is
            // 1, with its own parcelled form.
            productBundle.writeToParcel(out, flags);
        }
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public DorteVexDialogModel(Long dialogId, ImageModel image, String title, String highlightedTitle, String description, String highlightedDescription, String startButtonText, String endButtonText, TextLinkModel textLinkViewEntity, TextLinkModel footerTextLinkViewEntity, String requestKey, int defaults) {
        // Mask bits map to arguments by position: 1 is dialogId, 2 is image, 8 is title, and 0x10
        // (highlightedTitle) through 0x400 (footerTextLinkViewEntity) take one bit each in
        // argument order. A set bit nulls its argument, except 0x8000, which substitutes the
        // generic navigation key for requestKey. dialogTitle, footer, footerHighlighted and
        // analyticData are always null. For the two flags, the bits themselves are the values. For
        // example, defaults 0xA000 keeps every passed argument, sets isClosable true and isDismiss
        // false, and uses the generic key.
        this((defaults & 1) != 0 ? null : dialogId, (defaults & 2) != 0 ? null : image, null, (defaults & 8) != 0 ? null : title,
                (defaults & 0x10) != 0 ? null : highlightedTitle, (defaults & 0x20) != 0 ? null : description,
                (defaults & 0x40) != 0 ? null : highlightedDescription, (defaults & 0x80) != 0 ? null : startButtonText,
                (defaults & 0x100) != 0 ? null : endButtonText, (defaults & 0x200) != 0 ? null : textLinkViewEntity,
                (defaults & 0x400) != 0 ? null : footerTextLinkViewEntity, null, null, (defaults & 0x2000) != 0,
                (defaults & 0x4000) != 0, (defaults & 0x8000) != 0 ? "fragment.generic.navigation.result" : requestKey, null);
    }
}
