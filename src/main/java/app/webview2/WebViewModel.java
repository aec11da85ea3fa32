/*
 * Parcelable description of a web page to open: the URL to load, the URL fragments to capture, an
 * optional analytics screen and a request key. Equality covers all four fields, and the parcel is
 * written in field order.
 */
package app.webview2;

import app.dialog.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics2.AnalyticsScreen;

import java.util.List;

public final class WebViewModel implements Parcelable {

    public final String urlToLoad;
    /**
     * Elements must be Strings, because writeToParcel writes the list with writeStringList and
     * PageWebViewClient casts each element to String.
     */
    public final List urlListToCapture;
    /**
     * The only field that hashCode and writeToParcel treat as possibly null.
     */
    public final AnalyticsScreen analyticsScreen;
    public final String requestKey;

    public WebViewModel(String urlToLoad, List urlListToCapture, AnalyticsScreen analyticsScreen, String requestKey) {
        zi.c_2.q(urlToLoad, "urlToLoad");
        zi.c_2.q(urlListToCapture, "urlListToCapture");
        zi.c_2.q(requestKey, "requestKey");
        this.urlToLoad = urlToLoad;
        this.urlListToCapture = urlListToCapture;
        this.analyticsScreen = analyticsScreen;
        this.requestKey = requestKey;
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
        if (!(other instanceof WebViewModel)) {
            return false;
        }
        String urlToLoad = this.urlToLoad;
        String urlToLoadOther = ((WebViewModel) other).urlToLoad;
        if (!zi.c_2.b(urlToLoad, urlToLoadOther)) {
            return false;
        }
        if (!zi.c_2.b(this.urlListToCapture, ((WebViewModel) other).urlListToCapture)) {
            return false;
        }
        if (!zi.c_2.b(this.analyticsScreen, ((WebViewModel) other).analyticsScreen)) {
            return false;
        }
        return zi.c_2.b(this.requestKey, ((WebViewModel) other).requestKey);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, each step multiplying by 31, so field hashes
        // of 1, 2, 0 and 3 give ((1*31+2)*31+0)*31+3 = 31720.
        int hash = this.urlToLoad.hashCode();
        hash = hash * 31 + this.urlListToCapture.hashCode();
        // A null analyticsScreen adds 0.
        hash = hash * 31 + (this.analyticsScreen == null ? 0 : this.analyticsScreen.hashCode());
        hash = hash * 31 + this.requestKey.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "WebViewModel(urlToLoad=" + this.urlToLoad + ", urlListToCapture=" + this.urlListToCapture + ", analyticsScreen=" + this.analyticsScreen + ", requestKey=" + this.requestKey + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        zi.c_2.q(out, "out");
        // Writes the URL, the string list, a presence flag with the analytics screen when present,
        // and then the request key, and reading must follow this same order.
        out.writeString(this.urlToLoad);
        out.writeStringList(this.urlListToCapture);
        // A flag of 0 means no analytics screen follows, and 1 means its data follows next.
        if (this.analyticsScreen == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.analyticsScreen.writeToParcel(out, flags);
        }

        out.writeString(this.requestKey);
    }

    public static final Creator CREATOR = new ParcelableFactory(2);
}
