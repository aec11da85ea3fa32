/*
 * Carries the data for a payment gateway page in final fields: the URL to load, the OK and KO
 * URLs, a PaymentConfirmationModel for each outcome, and the analytics screen to report. The
 * constructor passes each argument through Preconditions.q with its name before storing it.
 * equals, hashCode and toString each cover all six fields. writeToParcel writes them in
 * declaration order so CREATOR can rebuild the object. PaymentGatewayViewModel reads an instance
 * from a Bundle under a fixed key.
 */
package app.features.paymentgateway;

import app.dialog.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.AnalyticsScreen;

import app.payment.PaymentConfirmationModel;

import zi.Preconditions;

public final class PaymentGatewayModel implements Parcelable {

    /**
     * Android looks up this static CREATOR by name when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<PaymentGatewayModel> CREATOR = new ParcelableFactory(11);

    public final String urlToLoad;

    public final String urlOK;
    public final String urlKO;
    public final PaymentConfirmationModel paymentConfirmationOK;
    public final PaymentConfirmationModel paymentConfirmationKO;

    public final AnalyticsScreen analyticsScreen;

    /**
     * Zero means no special contents, such as file descriptors, are flagged for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares the six fields pairwise through Preconditions.b in declaration order and stops at
     * the first pair that fails. Any object of another type, and null, gives false.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PaymentGatewayModel)) return false;
        PaymentGatewayModel paymentGatewayModel = (PaymentGatewayModel) that;
        if (!Preconditions.b(this.urlToLoad, paymentGatewayModel.urlToLoad)) return false;
        if (!Preconditions.b(this.urlOK, paymentGatewayModel.urlOK))
            return false;
        if (!Preconditions.b(this.urlKO, paymentGatewayModel.urlKO))
            return false;
        if (!Preconditions.b(this.paymentConfirmationOK, paymentGatewayModel.paymentConfirmationOK))
            return false;
        return Preconditions.b(this.paymentConfirmationKO, paymentGatewayModel.paymentConfirmationKO) && Preconditions.b(this.analyticsScreen, paymentGatewayModel.analyticsScreen);
    }

    /**
     * Folds the six field hashes in declaration order, multiplying by 31 before each addition and
     * wrapping silently on int overflow. If every field hashed to 1, the steps would be 32, 993,
     * 30784, 954305 and 29583456. It calls hashCode on every field directly.
     */
    @Override
    public int hashCode() {
        return (((((((((this.urlToLoad.hashCode() * 31) + this.urlOK.hashCode()) * 31) + this.urlKO.hashCode()) * 31) + this.paymentConfirmationOK.hashCode()) * 31) + this.paymentConfirmationKO.hashCode()) * 31) + this.analyticsScreen.hashCode();
    }

    /**
     * The two confirmation entries are labelled with the constructor parameter names,
     * paymentConfirmationModelOK and paymentConfirmationModelKO, not the field names.
     */
    @Override
    public String toString() {
        return "PaymentGatewayModel(urlToLoad=" + this.urlToLoad + ", urlOK=" + this.urlOK + ", urlKO=" + this.urlKO + ", paymentConfirmationModelOK=" + this.paymentConfirmationOK + ", paymentConfirmationModelKO=" + this.paymentConfirmationKO + ", analyticsScreen=" + this.analyticsScreen + ")";
    }

    /**
     * A Parcel is read sequentially, so the three strings, then the OK model, the KO model and the
     * analytics screen must be read back in exactly this order. The nested objects write
     * themselves with the same flags.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.q(out, "out");
        out.writeString(this.urlToLoad);
        out.writeString(this.urlOK);
        out.writeString(this.urlKO);
        this.paymentConfirmationOK.writeToParcel(out, flags);
        this.paymentConfirmationKO.writeToParcel(out, flags);
        this.analyticsScreen.writeToParcel(out, flags);
    }

    /**
     * Each argument goes through Preconditions.q with its own name before any field is assigned.
     */
    public PaymentGatewayModel(String urlToLoad,
                               String urlOK,
                               String urlKO,
                               PaymentConfirmationModel paymentConfirmationModelOK,
                               PaymentConfirmationModel paymentConfirmationModelKO,
                               AnalyticsScreen analyticsScreen) {
        Preconditions.q(urlToLoad, "urlToLoad");
        Preconditions.q(urlOK, "urlOK");
        Preconditions.q(urlKO, "urlKO");
        Preconditions.q(paymentConfirmationModelOK, "paymentConfirmationModelOK");
        Preconditions.q(paymentConfirmationModelKO, "paymentConfirmationModelKO");
        Preconditions.q(analyticsScreen, "analyticsScreen");
        this.urlToLoad = urlToLoad;
        this.urlOK = urlOK;
        this.urlKO = urlKO;
        this.paymentConfirmationOK = paymentConfirmationModelOK;
        this.paymentConfirmationKO = paymentConfirmationModelKO;
        this.analyticsScreen = analyticsScreen;
    }
}
