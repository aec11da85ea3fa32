/*
 * Parcelable value object holding the content of a modal dialog: texts, up to two images with
 * descriptions, button text, two closing flags, the request key its result is sent under, and
 * analytics data. The constructor checks only requestKey for null; every other reference field may
 * be null, and equals, hashCode and writeToParcel all allow for that. writeToParcel writes the
 * fields in declaration order, with an int presence marker before each nullable object, and the
 * CREATOR has to read them back in that same order.
 */
package app.ui.traitmodal;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.CreatorFactory;
import app.analytics2.ProductBundle;
import checks.Preconditions;
import app.dialog.ImageModel;

public final class TraitModalDialogModel implements Parcelable {
   public static final Parcelable.Creator<TraitModalDialogModel> CREATOR = new CreatorFactory(26);
   /**
    * Optional id that the view model copies into each TraitModalDialogResult.
    */
   public final Long dialogId;
   public final String title;
   public final String description;
   public final ImageModel firstImage;
   public final String firstImageDescription;
   public final ImageModel secondImage;
   public final String secondImageDescription;
   public final String buttonText;
   /**
    * isDismiss is what onCloseRequested in TraitModalViewModel passes to submitConfirm.
    */
   public final boolean isClosable;
   public final boolean isDismiss;
   /**
    * Never null: the constructor rejects null, and the result uses it as its request key.
    */
   public final String requestKey;
   /**
    * Optional; the view model copies its primary, secondary and quinary values into its analytics
    * fields, or clears them when this is null.
    */
   public final ProductBundle analyticData;

   public TraitModalDialogModel(Long dialogId, String title, String description, ImageModel firstImage, String firstImageDescription,
         ImageModel secondImage, String secondImageDescription, String buttonText, boolean isClosable, boolean isDismiss,
         String requestKey, ProductBundle analyticData) {
      Preconditions.checkNotNull(requestKey, "requestKey");
      this.dialogId = dialogId;
      this.title = title;
      this.description = description;
      this.firstImage = firstImage;
      this.firstImageDescription = firstImageDescription;
      this.secondImage = secondImage;
      this.secondImageDescription = secondImageDescription;
      this.buttonText = buttonText;
      this.isClosable = isClosable;
      this.isDismiss = isDismiss;
      this.requestKey = requestKey;
      this.analyticData = analyticData;
   }

   @Override
   public final int describeContents() {
      // The parcel carries no file descriptors, so no content flags are reported.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraitModalDialogModel)) {
         return false;
      } else {
         TraitModalDialogModel model = (TraitModalDialogModel) other;
         // The fields are compared in declaration order with the null-aware areEqual, so images
         // and analytics data use their own equals; the two flags are compared directly.
         if (!Preconditions.areEqual(this.dialogId, model.dialogId)) {
            return false;
         } else if (!Preconditions.areEqual(this.title, model.title)) {
            return false;
         } else if (!Preconditions.areEqual(this.description, model.description)) {
            return false;
         } else if (!Preconditions.areEqual(this.firstImage, model.firstImage)) {
            return false;
         } else if (!Preconditions.areEqual(this.firstImageDescription, model.firstImageDescription)) {
            return false;
         } else if (!Preconditions.areEqual(this.secondImage, model.secondImage)) {
            return false;
         } else if (!Preconditions.areEqual(this.secondImageDescription, model.secondImageDescription)) {
            return false;
         } else if (!Preconditions.areEqual(this.buttonText, model.buttonText)) {
            return false;
         } else if (this.isClosable != model.isClosable) {
            return false;
         } else if (this.isDismiss != model.isDismiss) {
            return false;
         } else if (!Preconditions.areEqual(this.requestKey, model.requestKey)) {
            return false;
         } else {
            return Preconditions.areEqual(this.analyticData, model.analyticData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash, or 0 for null, is added and the sum multiplied by 31; the two flags add
      // 1 or 0.
      int result = (this.dialogId == null ? 0 : this.dialogId.hashCode()) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.firstImage == null ? 0 : this.firstImage.hashCode())) * 31;
      result = (result + (this.firstImageDescription == null ? 0 : this.firstImageDescription.hashCode())) * 31;
      result = (result + (this.secondImage == null ? 0 : this.secondImage.hashCode())) * 31;
      result = (result + (this.secondImageDescription == null ? 0 : this.secondImageDescription.hashCode())) * 31;
      result = (result + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31;
      result = (result + (this.isClosable ? 1 : 0)) * 31;
      result = (result + (this.isDismiss ? 1 : 0)) * 31;
      int withRequestKey = android.support.v4.media.c_2.a(this.requestKey, result, 31);
      return withRequestKey + (this.analyticData != null ? this.analyticData.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "TraitModalDialogModel(dialogId=" + this.dialogId + ", title=" + this.title + ", description=" + this.description
            + ", firstImage=" + this.firstImage + ", firstImageDescription=" + this.firstImageDescription
            + ", secondImage=" + this.secondImage + ", secondImageDescription=" + this.secondImageDescription
            + ", buttonText=" + this.buttonText + ", isClosable=" + this.isClosable + ", isDismiss=" + this.isDismiss
            + ", requestKey=" + this.requestKey + ", analyticData=" + this.analyticData + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Preconditions.checkNotNull(out, "out");
      Long dialogId = this.dialogId;
      // An int 0 marks null and 1 a present value followed by the long, e.g. id 42 writes 1 then
      // 42, while null writes only 0.
      if (dialogId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(dialogId);
      }

      // writeString accepts null itself, so the strings need no marker.
      out.writeString(this.title);
      out.writeString(this.description);
      ImageModel firstImage = this.firstImage;
      // The images and analytics data write a marker and then their own contents with the same
      // flags.
      if (firstImage == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         firstImage.writeToParcel(out, flags);
      }

      out.writeString(this.firstImageDescription);
      ImageModel secondImage = this.secondImage;
      if (secondImage == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         secondImage.writeToParcel(out, flags);
      }

      out.writeString(this.secondImageDescription);
      out.writeString(this.buttonText);
      // Booleans go out as ints, 1 for true and 0 for false.
      out.writeInt(this.isClosable ? 1 : 0);
      out.writeInt(this.isDismiss ? 1 : 0);
      out.writeString(this.requestKey);
      ProductBundle analyticData = this.analyticData;
      if (analyticData == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         analyticData.writeToParcel(out, flags);
      }
   }
}
