/*
 * Immutable, parcelable description of a payment confirmation screen: icon, title, an optional
 * body given as a resource or as text, image, button label, and the analytics screen and button
 * event to report. Both analytics values are required and checked in the constructor, while the
 * body fields may be null. equals, hashCode and toString cover all eight fields, so two models
 * with equal values are interchangeable. writeToParcel fixes the field order that the creator must
 * read back.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen;
import app.dialog.ParcelableFactory;

import com.ixmemex.app.R;

import checks.Preconditions;

/**
 * Model container for the payment confirmation screen.
 */
public final class PaymentConfirmationModel implements Parcelable {

    public final int iconResId;
    public final int titleResId;
    /**
     * Nullable, unlike the other resource IDs; the parcel form marks whether it is present.
     */
    public final Integer bodyResId;
    public final String bodyText;
    public final int imgResId;
    public final int btnTextResId;
    public final AnalyticsScreen analyticsScreen;
    public final AnalyticsEvent analyticsButton;

    public PaymentConfirmationModel(
        final int iconResId,
        final int titleResId,
        final Integer bodyResId,
        final String bodyText,
        final int imgResId,
        final int btnTextResId,
        final AnalyticsScreen analyticsScreen,
        final AnalyticsEvent analyticsButton
    ) {
        super();

        // A null analytics value fails here rather than later in hashCode or writeToParcel, both
        // of which dereference it.
        Preconditions.checkParameterNotNull(analyticsScreen, "analyticsScreen");
        Preconditions.checkParameterNotNull(analyticsButton, "analyticsButton");
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.bodyResId = bodyResId;
        this.bodyText = bodyText;
        this.imgResId = imgResId;
        this.btnTextResId = btnTextResId;
        this.analyticsScreen = analyticsScreen;
        this.analyticsButton = analyticsButton;
    }

    // Bits 4 and 8 of the mask drop the body resource and the body text.
    public PaymentConfirmationModel(
        final int iconResId,
        final int titleResId,
        final Integer bodyResId,
        final String bodyText,
        final int imgResId,
        final AnalyticsScreen analyticsScreen,
        final AnalyticsEvent analyticsButton,
        final int mask) {
        // The button text is always R.string.payment_confirmation_button here. With mask 12 both
        // body values become null; with mask 4 only bodyResId does and bodyText is kept.
        this(iconResId, titleResId, (mask & 4) != 0 ? null : bodyResId, (mask & 8) != 0 ? null : bodyText, imgResId, R.string.payment_confirmation_button, analyticsScreen, analyticsButton);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof PaymentConfirmationModel)) return false;
        else {
            final PaymentConfirmationModel that = (PaymentConfirmationModel)other;
            // Fields are compared in declaration order; primitive IDs use ==, and the nullable and
            // object fields go through Preconditions.areEqual.
            if (iconResId != that.iconResId) return false;
            else if (titleResId != that.titleResId) return false;
            else if (!Preconditions.areEqual(bodyResId, that.bodyResId)) return false;
            else if (!Preconditions.areEqual(bodyText, that.bodyText)) return false;
            else if (imgResId != that.imgResId) return false;
            else if (btnTextResId != that.btnTextResId) return false;
            else if (!Preconditions.areEqual(analyticsScreen, that.analyticsScreen)) return false;
            else if (!Preconditions.areEqual(analyticsButton, that.analyticsButton)) return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        int result = iconResId;
        result = 31 * result + titleResId;
        // A null bodyResId adds 0, the same as a resource ID of 0, so those two hash alike even
        // though equals tells them apart.
        result = 31 * result + (bodyResId != null ? bodyResId : 0);
        result = 31 * result + (bodyText != null ? bodyText.hashCode() : 0);
        result = 31 * result + imgResId;
        result = 31 * result + btnTextResId;
        result = 31 * result + analyticsScreen.hashCode();
        result = 31 * result + analyticsButton.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // bodyText appears under the label bodyTextString in the output.
        return "PaymentConfirmationModel(iconResId=" + iconResId + ", titleResId=" + titleResId + ", bodyResId=" + bodyResId +
            ", bodyTextString=" + bodyText + ", imgResId=" + imgResId + ", btnTextResId=" + btnTextResId +
            ", analyticsScreen=" + analyticsScreen + ", analyticsButton=" + analyticsButton + ")";
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        Preconditions.checkParameterNotNull(out, "out");
        out.writeInt(iconResId);
        out.writeInt(titleResId);
        // A present body resource is preceded by a 1 flag, a missing one is written as a single 0.
        if (bodyResId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(bodyResId);
        }
        // writeString accepts null, so bodyText needs no presence flag of its own.
        out.writeString(bodyText);
        out.writeInt(imgResId);
        out.writeInt(btnTextResId);
        // Both analytics objects append their own fields after the IDs, and a reader must take
        // them in this same order.
        analyticsScreen.writeToParcel(out, flags);

        analyticsButton.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The creator built by ParcelableFactory must read the fields back exactly as writeToParcel
     * writes them.
     */
    public static final Creator<PaymentConfirmationModel> CREATOR = new ParcelableFactory(10);
}
