/*
 * Pairs a request key with an ActionResult and writes both to a parcel, key first.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultEvent extends ResultParcelable {

    public static final Parcelable.Creator<ResultEvent> CREATOR = new ParcelableFactory(0);

    public final String requestKey;
    public final ActionResult result;

    public ResultEvent(String str, ActionResult actionResult) {
        this.requestKey = str;
        this.result = actionResult;
    }

    public String getRequestKey() {
        return this.requestKey;
    }

    public ActionResult getResult() {
        return this.result;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.requestKey);
        // Delegates to ActionResult, which writes its name. result must be non-null here or the
        // call throws NullPointerException.
        this.result.writeToParcel(parcel, i);
    }
}
