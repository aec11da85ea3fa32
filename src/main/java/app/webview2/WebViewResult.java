/*
 * Parcelable pair that holds a request key and the URL that PageWebViewClient captured when a
 * loaded URL matched its capture list. urlCaptured is the optional field, and equality, hashing
 * and the parcel layout all cover both fields.
 */
package app.webview2;

import app.dialog.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.presentation.injection.MathStringUtils;

public final class WebViewResult implements Parcelable {

    public final String requestKey;
    public final String urlCaptured;

    public WebViewResult(String requestKey, String urlCaptured) {
        zi.c_2.q(requestKey, "requestKey");
        this.requestKey = requestKey;
        // urlCaptured is stored as given, and hashCode allows it to be null.
        this.urlCaptured = urlCaptured;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewResult)) {
            return false;
        }
        String requestKey = this.requestKey;
        String requestKeyOther = ((WebViewResult) other).requestKey;
        if (!zi.c_2.b(requestKey, requestKeyOther)) {
            return false;
        }
        return zi.c_2.b(this.urlCaptured, ((WebViewResult) other).urlCaptured);
    }

    @Override
    public final int hashCode() {
        int hash = this.requestKey.hashCode();
        // A null urlCaptured adds 0, so the hash is requestKey.hashCode() * 31.
        hash = hash * 31 + (this.urlCaptured == null ? 0 : this.urlCaptured.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("WebViewResult(requestKey=").append(this.requestKey).append(", urlCaptured="), this.urlCaptured, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        zi.c_2.q(out, "out");
        // Writes the key first and then the URL, and reading must use the same order.
        out.writeString(this.requestKey);
        out.writeString(this.urlCaptured);
    }

    public static final Creator CREATOR = new ParcelableFactory(3);
}
